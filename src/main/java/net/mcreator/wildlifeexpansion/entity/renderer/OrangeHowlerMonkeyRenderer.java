/*
 * Registers the client-side renderer for the orange howler monkey entity and defines the box model
 * it draws. When the model registry event fires, the handler binds the entity type to a
 * MobRenderer factory that builds a Modelhowlermonke with a 0.3 shadow radius and one fixed
 * texture. The model's constructor builds a tree of parts under one root. Drawing that root draws
 * every child, and the per-frame angle method turns the four legs from the walk cycle.
 */
package net.mcreator.wildlifeexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildlifeexpansion.entity.OrangeHowlerMonkeyEntity;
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
public class OrangeHowlerMonkeyRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(OrangeHowlerMonkeyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new OrangeHowlerMonkeyRenderer.Modelhowlermonke(), 0.3f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The entity argument is ignored, so every monkey uses this one
							// texture; the part before the colon picks the mod's asset namespace.
							return new ResourceLocation("wildlifeexpansion:textures/howlermonkeorang_1.png");
						}
					});
		}
	}

	public static class Modelhowlermonke extends EntityModel<Entity> {
		private final ModelRenderer monke;
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer mane;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public Modelhowlermonke() {
			field_78090_t= 64;
			field_78089_u = 64;

			monke = new ModelRenderer(this);
			monke.func_78793_a(0.0F, 24.0F, 0.0F);
			// A half-turn about X combined with a half-turn about Z equals a half-turn about the
			// vertical axis, so the model stays upright but faces the other way.
			setRotationAngle(monke, -3.1416F, 0.0F, 3.1416F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			monke.func_78792_a(body);
			// Y points down, so this 8 by 6 by 9 box spans y -10 to -4, upward from the root
			// pivot.
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -10.0F, -7.0F, 8.0F, 6.0F, 9.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -9.0F, -7.0F);
			monke.func_78792_a(tail);
			tail.func_78784_a(24, 22).func_228303_a_(-5.0F, -1.0F, -6.0F, 4.0F, 2.0F, 6.0F, 0.0F, false);

			mane = new ModelRenderer(this);
			mane.func_78793_a(0.0F, -7.0F, 2.0F);
			monke.func_78792_a(mane);
			mane.func_78784_a(3, 15).func_228303_a_(-7.0F, -3.0F, 0.0F, 8.0F, 7.0F, 5.0F, 0.0F, false);
			mane.func_78784_a(25, 0).func_228303_a_(-5.0F, -1.0F, 5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// Each leg pivots at y -4, the underside of the body, and its 4-high box reaches down
			// to y 0, the root pivot height.
			leg.func_78793_a(-6.0F, -4.0F, 1.0F);
			monke.func_78792_a(leg);
			leg.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(0.0F, -4.0F, 1.0F);
			monke.func_78792_a(leg2);
			leg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-6.0F, -4.0F, -6.0F);
			monke.func_78792_a(leg3);
			leg3.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(0.0F, -4.0F, -6.0F);
			monke.func_78792_a(leg4);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);
		}




		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Drawing the root draws every child part with its own pivot and angles.
			monke.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}


		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each leg turns about its vertical axis by the cosine of the walk phase times the
			// swing amount. With limbSwing 0 and amount 1, leg and leg4 get 1 radian and leg2 and
			// leg3 get -1. At amount 0 all four legs return to 0.
			this.leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

		}
	}
}
