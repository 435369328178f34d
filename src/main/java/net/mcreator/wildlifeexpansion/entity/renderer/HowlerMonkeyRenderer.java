/*
 * Registers a client-side renderer for HowlerMonkeyEntity.entity and defines the four-legged model
 * it draws. registerModels gives RenderingRegistry a factory that wraps a new Modelhowlermonke and
 * one fixed texture in a MobRenderer. The constructor hangs every part under a single root, monke,
 * which is given a half-turn, so func_225598_a_ only has to render monke. Each frame
 * func_225597_a_ sets the Y rotation of the four legs from limbSwing and limbSwingAmount, while
 * every other part keeps its constructor pose.
 */
package net.mcreator.wildlifeexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildlifeexpansion.entity.HowlerMonkeyEntity;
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
public class HowlerMonkeyRenderer {
	/**
	 * registerModels is not static, so an instance of this class has to be on the Forge event bus
	 * for it to run.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(HowlerMonkeyEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelhowlermonke(), 0.3f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wildlifeexpansion:textures/howlermonke.png");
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
			// Texture sheet of 64 by 64; the func_78784_a offsets below point into this grid.
			field_78090_t = 64;
			field_78089_u = 64;
			monke = new ModelRenderer(this);
			monke.func_78793_a(0.0F, 24.0F, 0.0F);
			// Rotating by pi about both x and z comes to a half-turn about y: x and z of every
			// child are negated and y is kept, so a leg placed at x -6, z 1 ends up at x 6, z -1.
			setRotationAngle(monke, -3.1416F, 0.0F, 3.1416F);
			


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every part hangs off monke with its pivot relative to it, and none gets a rotation
			// of its own here, so all of them share the half-turn.
			monke.func_78792_a(body);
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
			// Each leg's pivot sits at the top centre of its 2 by 4 by 2 box, so the Y turn set
			// each frame spins the leg about its own vertical line. The four pivots lie at the
			// corners x -6 or 0 by z 1 or -6.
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

		/**
		 * limbSwingAmount scales the swing. At 0 every leg returns to 0, and at 1 the cosine swing
		 * reaches one radian. Legs turn about Y, the second slot of setRotationAngle.
		 */
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount, float ageInTicks,float netHeadYaw,float headPitch) {
			
			// leg4 and leg3 share one phase with opposite sign, so they mirror each other. leg and
			// leg2 run at 0.6662 and are half a cycle apart through the added PI. For example,
			// limbSwing = 0 with limbSwingAmount 1 gives leg4 1.0, leg3 -1.0, leg 1.0 and leg2 -1.0.
			leg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    this.leg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		    this.leg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		    this.leg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Rendering monke draws all seven child parts; the colour and alpha arguments go
			// unused.
			monke.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
