/*
 * Registers a client-side renderer for AlbinoJaguarEntity.entity and defines the jaguar model it
 * draws. registerModels, on ModelRegistryEvent, gives RenderingRegistry a factory that builds a
 * MobRenderer around a new Modeljaguar and the fixed jaguaralbino texture. Modeljaguar builds its
 * part tree once in its constructor. Before each draw, func_225597_a_ rewrites the head and leg
 * angles, and func_225598_a_ then draws the seven parent parts.
 */
package net.mcreator.wildlifeexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildlifeexpansion.entity.AlbinoJaguarEntity;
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
public class AlbinoJaguarRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the lambda creates a fresh anonymous MobRenderer with its own
			// Modeljaguar; the 0.5f matches the black jaguar's value.
			RenderingRegistry.registerEntityRenderingHandler(AlbinoJaguarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljaguar(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// A new ResourceLocation is built on every call, and the same texture
							// comes back whatever entity is passed in.
							return new ResourceLocation("wildlifeexpansion:textures/jaguaralbino.png");
						}
					});
		}
	}


	/**
	 * BlackJaguarRenderer.Modeljaguar repeats these parts and numbers exactly, so the two variants
	 * only stay alike if both classes are edited together.
	 */
	public static class Modeljaguar extends EntityModel<Entity> {
		private final ModelRenderer rightbackleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightfrontleg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftfrontleg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer leftbackleg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer tail;
		private final ModelRenderer cube_r5;

		public Modeljaguar() {
			field_78090_t = 128;
			field_78089_u = 128;

			rightbackleg = new ModelRenderer(this);
			rightbackleg.func_78793_a(-4.0F, 15.0F, 18.0F);


			// Each leg parent has no box of its own; its cube_r child holds the geometry. The
			// parent point, the child point and the box corner add up, so the right back leg's x
			// runs from -4 + 8 - 10 = -6 to -2, and its z from 18 - 15 + 13 = 16 to 20.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(8.0F, 5.0F, -15.0F);
			rightbackleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 58).func_228303_a_(-10.0F, -5.0F, 13.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			rightfrontleg = new ModelRenderer(this);
			rightfrontleg.func_78793_a(-4.0F, 15.0F, -4.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(8.0F, 5.0F, -4.0F);
			rightfrontleg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 59).func_228303_a_(-10.0F, -5.0F, 2.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

			leftfrontleg = new ModelRenderer(this);
			leftfrontleg.func_78793_a(4.0F, 15.0F, -4.0F);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.0F, -4.0F);
			leftfrontleg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 58).func_228303_a_(-2.0F, -5.0F, 2.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			leftbackleg = new ModelRenderer(this);
			leftbackleg.func_78793_a(4.0F, 15.0F, 18.0F);


			// The left back leg reaches the same z span with other numbers (18 - 16 + 14 = 16 to
			// 20), and its x runs from 4 + 0 - 2 = 2 to 6, mirroring the right leg.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.0F, -16.0F);
			leftbackleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 58).func_228303_a_(-2.0F, -5.0F, 14.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 17.0F);
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -24.0F, 14.0F, 11.0F, 27.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 6.0F, -7.0F);
			head.func_78784_a(40, 47).func_228303_a_(2.0F, -9.0F, -6.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(52, 38).func_228303_a_(-4.0F, -9.0F, -6.0F, 2.0F, 6.0F, 5.0F, 0.0F, false);
			head.func_78784_a(0, 38).func_228303_a_(-5.0F, -6.0F, -10.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);
			head.func_78784_a(30, 38).func_228303_a_(-3.0F, -1.0F, -12.0F, 6.0F, 4.0F, 5.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 7.0F, 20.0F);
			tail.func_78784_a(0, 0).func_228303_a_(-0.7F, 1.1996F, 5.3192F, 2.0F, 3.0F, 10.0F, 0.0F, false);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -2.0F, 2.0F);
			tail.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			// The second tail box is tilted by -0.4363 on its first angle. func_225597_a_ never
			// writes to tail or cube_r5, so this built tilt holds in every frame.
			cube_r5.func_78784_a(0, 13).func_228303_a_(-0.7F, 1.1996F, -3.6808F, 2.0F, 3.0F, 10.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only parents are passed to func_228308_a_, and the cube_r children are drawn through
			// the legs and tail they were attached to. The red, green, blue and alpha arguments
			// are not passed on.
			rightbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftfrontleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftbackleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the head's two angles and each leg's field_78808_h; the body and tail keep
		 * their built pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/pi turns degrees into radians: netHeadYaw = 45 gives about 0.785.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both back legs swing at rate 1.0 with opposite sign. With limbSwing = 0 and
			// limbSwingAmount = 1, rightbackleg is 1 and leftbackleg is -1. With limbSwingAmount = 0,
			// every leg returns to 0.
			this.rightbackleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// The front legs swing at rate 0.6662, and the right one adds pi. With limbSwing = 0
			// and limbSwingAmount = 1, the left front leg is 1 and the right front leg is -1.
			this.leftfrontleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightfrontleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftbackleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
