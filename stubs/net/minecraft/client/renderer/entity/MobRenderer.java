/*
 * Stand-in for Minecraft 1.15's MobRenderer (not the game's code): it draws one frame of an entity
 * as the game's living renderer does, in model pixels and with no placement in the world.
 */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public abstract class MobRenderer<T extends Entity, M extends EntityModel<T>> implements IEntityRenderer<T, M> {
	public final float shadowSize;
	private final M entityModel;
	private final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	/**
	 * The stub drops the manager, which the game's renderer keeps.
	 */
	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		this.entityModel = entityModel;
		this.shadowSize = shadowSize;
	}

	public abstract ResourceLocation func_110775_a(T entity);

	public final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M func_217764_d() {
		return entityModel;
	}

	public void render(T entity, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffers, int packedLight) {
		float ageInTicks = entity.ticksExisted + partialTicks;
		float netHeadYaw = entity.rotationYawHead - entity.renderYawOffset;
		// The stub passes raw limb values and an untransformed stack, whereas the game's living
		// renderer blends limbs by partialTicks and flips the stack first.
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, ageInTicks, netHeadYaw, entity.rotationPitch);
		entityModel.func_225598_a_(matrixStack, buffers.getBuffer(RenderType.entityCutoutNoCull(func_110775_a(entity))), packedLight,
				OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffers, packedLight, entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, ageInTicks,
					netHeadYaw, entity.rotationPitch);
	}
}
