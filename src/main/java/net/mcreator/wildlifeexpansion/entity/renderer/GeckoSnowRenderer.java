/*
 * Registers a client-side renderer for the entity type in GeckoSnowEntity.entity and builds the
 * small four-legged model with a tail that it draws. On ModelRegistryEvent, registerModels gives
 * RenderingRegistry a factory that wraps a new Modellizard and one fixed texture in a MobRenderer.
 * The constructor attaches head, tail and all four legs under body, so func_225598_a_ draws the
 * whole model by rendering body alone. func_225597_a_ is empty, so the pose set in the constructor
 * is kept every frame.
 */
package net.mcreator.wildlifeexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildlifeexpansion.entity.GeckoSnowEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GeckoSnowRenderer {
	/**
	 * registerModels is not static, so it runs only once an instance of this class is registered
	 * on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs when the renderer is built and creates a separate Modellizard for
			// each renderer; 0.1f is the shadow radius given to MobRenderer.
			RenderingRegistry.registerEntityRenderingHandler(GeckoSnowEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modellizard(), 0.1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wildlifeexpansion:textures/snow_lizard.png");
						}
					});
		}
	}

	public static class Modellizard extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;

		public Modellizard() {
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.75F, 0.0F);
			body.func_78784_a(0, 0)
					.func_228303_a_(-1.0F, -2.5F, -3.0F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// With a 0,0,0 pivot relative to body, head turns about body's own point, and it and
			// every part added below are drawn through body.
			body.func_78792_a(head);
			head.func_78784_a(9, 9)
					.func_228303_a_(-1.5F, -2.5F, -6.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(tail);
			// Zero width on x makes the tail a single flat panel from z 3 to 9, behind the body's
			// box, which runs from -3 to 3.
			tail.func_78784_a(0, 3)
					.func_228303_a_(0.0F, -2.5F, 3.0F, 0.0F, 3.0F, 6.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// Back legs sit at z 1.5 and front legs at z -2. Each box starts 0.433 out from its
			// pivot and runs 2 further, so leg0 spans x -2.433 to -0.433 before its turn is
			// applied about the pivot.
			leg0.func_78793_a(-0.5F, -1.0F, 1.5F);
			body.func_78792_a(leg0);
			// 1.0472 rad is about 60 degrees. The negative-x legs take the negative angle and the
			// positive-x legs the positive one, so each pair splays out as mirror images.
			setRotationAngle(leg0, 0.0F, 0.0F, -1.0472F);
			leg0.func_78784_a(10, 0)
					.func_228303_a_(-2.433F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.5F, -1.0F, 1.5F);
			body.func_78792_a(leg1);
			setRotationAngle(leg1, 0.0F, 0.0F, 1.0472F);
			leg1.func_78784_a(0, 4)
					.func_228303_a_(0.433F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.5F, -1.0F, -2.0F);
			body.func_78792_a(leg2);
			setRotationAngle(leg2, 0.0F, 0.0F, 1.0472F);
			leg2.func_78784_a(0, 2)
					.func_228303_a_(0.433F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-0.5F, -1.0F, -2.0F);
			body.func_78792_a(leg3);
			setRotationAngle(leg3, 0.0F, 0.0F, -1.0472F);
			leg3.func_78784_a(0, 0)
					.func_228303_a_(-2.433F, -0.25F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
		}

		/**
		 * No part is moved per frame, whatever limb or head values arrive.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering body also draws its six children; the colour and alpha arguments go
			// unused.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
