/*
 * Registers a client-side renderer for MoleEntity.entity and defines a model for it that never
 * moves. registerModels supplies RenderingRegistry with a factory that pairs a new Modelmole with
 * one fixed texture in a MobRenderer. The root, mole, carries the main box itself and holds every
 * other part beneath it, so func_225598_a_ draws everything by rendering mole. func_225597_a_ is
 * empty, so the constructor pose is the one shown.
 */
package net.mcreator.wildlifeexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildlifeexpansion.entity.MoleEntity;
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
public class MoleRenderer {
	/**
	 * registerModels is not static, so it runs only once an instance of this class is registered
	 * on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MoleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelmole(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wildlifeexpansion:textures/moleold.png");
						}
					});
		}
	}

	public static class Modelmole extends EntityModel<Entity> {
		private final ModelRenderer mole;
		private final ModelRenderer body;
		private final ModelRenderer snout;
		private final ModelRenderer handleft;
		private final ModelRenderer cube_r1;
		private final ModelRenderer handright;
		private final ModelRenderer cube_r2;
		private final ModelRenderer legleft;
		private final ModelRenderer legright;
		public Modelmole() {
			field_78090_t = 64;
			field_78089_u = 64;
			

			mole = new ModelRenderer(this);
			mole.func_78793_a(0.0F, 24.0F, 0.0F);
			mole.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -8.0F, 10.0F, 8.0F, 16.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// body, handleft and handright have no boxes of their own and sit at the root's pivot;
			// they only group the parts added under them.
			mole.func_78792_a(body);
			

			snout = new ModelRenderer(this);
			snout.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(snout);
			// The snout spans z -10 to -8, just in front of the main box's front face at -8.
			snout.func_78784_a(0, 24).func_228303_a_(-3.0F, -3.0F, -10.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			handleft = new ModelRenderer(this);
			handleft.func_78793_a(0.0F, 0.0F, 0.0F);
			mole.func_78792_a(handleft);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 0.0F, -6.0F);
			handleft.func_78792_a(cube_r1);
			// 1.1781 rad is 67.5 degrees about x and tilts this flat 5 by 0 by 6 panel. handright
			// uses the same angle with its pivot and box mirrored to negative x, so the pair spans
			// x 5 to 10 and -10 to -5.
			setRotationAngle(cube_r1, 1.1781F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 6).func_228303_a_(0.0F, -1.0F, -2.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			handright = new ModelRenderer(this);
			handright.func_78793_a(0.0F, 0.0F, 0.0F);
			mole.func_78792_a(handright);
			

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, 0.0F, -6.0F);
			handright.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 1.1781F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 0).func_228303_a_(-5.0F, -1.0F, -2.0F, 5.0F, 0.0F, 6.0F, 0.0F, false);

			legleft = new ModelRenderer(this);
			legleft.func_78793_a(0.0F, 0.0F, 13.0F);
			mole.func_78792_a(legleft);
			// With the pivot at z 13, this flat box lands at z 6 to 9 and x 5 to 8, level with the
			// bottom of the main box; legright mirrors it at x -8 to -5.
			legleft.func_78784_a(6, 12).func_228303_a_(5.0F, 0.0F, -7.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);

			legright = new ModelRenderer(this);
			legright.func_78793_a(0.0F, 0.0F, 13.0F);
			mole.func_78792_a(legright);
			legright.func_78784_a(0, 12).func_228303_a_(-8.0F, 0.0F, -7.0F, 3.0F, 0.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Empty, so no part moves with walking or looking.
		 */
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount, float ageInTicks,float netHeadYaw,float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			mole.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
