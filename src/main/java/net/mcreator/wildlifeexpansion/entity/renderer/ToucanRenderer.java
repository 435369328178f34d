/*
 * Registers the client-side renderer for the toucan entity and defines its box model. On the model
 * registry event, the handler binds the entity type to a MobRenderer factory that makes a
 * Modeltoucan with a 0.5 shadow radius and one texture. Body, tail, wings, beak, feet and head all
 * hang directly off an unrotated root, and the tilted boxes sit on extra inner parts. Each frame
 * the angle method rolls only the two wings from the walk cycle, so the head and beak stay fixed.
 */
package net.mcreator.wildlifeexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildlifeexpansion.entity.ToucanEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class ToucanRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(ToucanEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ToucanRenderer.Modeltoucan(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wildlifeexpansion:textures/toucantexture.png");
						}
					});
		}
	}

	public static class Modeltoucan extends EntityModel<Entity> {
		private final ModelRenderer toucan;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer tailfeather;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightwing;
		private final ModelRenderer cube_r3;
		private final ModelRenderer beak;
		private final ModelRenderer leftfoot;
		private final ModelRenderer rightfoot;
		private final ModelRenderer head;
		private final ModelRenderer leftwing;
		private final ModelRenderer cube_r4;

		public Modeltoucan() {
			// The texture is 32 by 32 pixels, and each texture offset below is a pixel corner
			// inside it.
			field_78090_t = 32;
			field_78089_u = 32;

			toucan = new ModelRenderer(this);
			toucan.func_78793_a(0.0F, 24.0F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			toucan.func_78792_a(body);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r1);
			// 2.0944 radians is 120 degrees about X. Placing it on this inner part at the body's
			// origin tilts the body box without turning the body part itself.
			setRotationAngle(cube_r1, 2.0944F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, 2.0F, 0.3F, 6.0F, 3.0F, 5.0F, 0.0F, false);

			tailfeather = new ModelRenderer(this);
			tailfeather.func_78793_a(0.0F, 0.0F, 0.0F);
			toucan.func_78792_a(tailfeather);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			tailfeather.func_78792_a(cube_r2);
			// 0.3491 radians, about 20 degrees, tilts the tail box.
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(13, 8).func_228303_a_(-2.0F, -2.5F, 4.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			rightwing = new ModelRenderer(this);
			rightwing.func_78793_a(3.0F, -6.0F, 0.0F);
			toucan.func_78792_a(rightwing);


			cube_r3 = new ModelRenderer(this);
			// This offset cancels the wing's pivot (3 - 3, -6 + 6) and puts the box's rotation
			// point back at the root origin, like the body's. The 120 degree tilt then matches the
			// body, while the wing part still rolls about (3, -6, 0).
			cube_r3.func_78793_a(-3.0F, 6.0F, 0.0F);
			rightwing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 2.0944F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 16).func_228303_a_(3.0F, 2.0F, 1.3F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			beak = new ModelRenderer(this);
			beak.func_78793_a(0.0F, 0.0F, 0.0F);
			toucan.func_78792_a(beak);
			beak.func_78784_a(6, 18).func_228303_a_(-1.0F, -8.0F, -7.3F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			leftfoot = new ModelRenderer(this);
			leftfoot.func_78793_a(1.0F, 0.0F, 0.0F);
			toucan.func_78792_a(leftfoot);
			leftfoot.func_78784_a(0, 8).func_228303_a_(-3.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			// A box of height 0 is a flat plane lying at y 0, the root pivot height.
			leftfoot.func_78784_a(2, 0).func_228303_a_(-3.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			rightfoot = new ModelRenderer(this);
			rightfoot.func_78793_a(-1.0F, 0.0F, 0.0F);
			toucan.func_78792_a(rightfoot);
			rightfoot.func_78784_a(0, 0).func_228303_a_(2.0F, -3.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			rightfoot.func_78784_a(0, 4).func_228303_a_(2.0F, 0.0F, 1.0F, 1.0F, 0.0F, 1.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			toucan.func_78792_a(head);
			// The head gets no angles in the animation method, so it does not follow the look
			// direction.
			head.func_78784_a(0, 8).func_228303_a_(-2.0F, -9.0F, -3.3F, 4.0F, 3.0F, 5.0F, 0.0F, false);

			leftwing = new ModelRenderer(this);
			leftwing.func_78793_a(-3.0F, -6.0F, 0.0F);
			toucan.func_78792_a(leftwing);


			cube_r4 = new ModelRenderer(this);
			// This mirrors the right wing: (-3 + 3, -6 + 6) also returns the box's rotation point
			// to the origin.
			cube_r4.func_78793_a(3.0F, 6.0F, 0.0F);
			leftwing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 2.0944F, 0.0F, 0.0F);
			cube_r4.func_78784_a(14, 12).func_228303_a_(-4.0F, 2.0F, 1.3F, 1.0F, 2.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			toucan.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// cos(x + π) equals -cos(x), so the wings roll by equal and opposite angles about Z.
			// With limbSwing 0 and amount 1, the right wing gets -1 radian and the left gets 1,
			// and both rest at 0 when the amount is 0.
			this.rightwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
