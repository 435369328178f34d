/*
 * Registers a client-side renderer for JaguarEntity.entity and builds the four-legged model it
 * uses. The four legs, body, head and tail are seven separate top-level parts, and func_225598_a_
 * draws each with its own call. Every leg holds one child box whose pivot offset places the top
 * centre of that box on the leg's own pivot. func_225597_a_ runs each frame, turning head by the
 * look angles and the legs about Z from the walk cycle.
 */
package net.mcreator.wildlifeexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildlifeexpansion.entity.JaguarEntity;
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
public class JaguarRenderer {
	/**
	 * registerModels is not static, so it runs only once an instance of this class is registered
	 * on the Forge event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JaguarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modeljaguar(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wildlifeexpansion:textures/jaguar.png");
						}
					});
		}
	}

	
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
			// Worked through for this leg: the child pivot adds 8, 5, -15, putting it at 4, 20, 3,
			// and the box offsets then give x -6 to -2, y 15 to 24 and z 16 to 20. The parent
			// pivot -4, 15, 18 is the top centre of that box, so turning the parent swings the leg
			// from its top.
			rightbackleg.func_78793_a(-4.0F, 15.0F, 18.0F);
			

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
			// Depth 3 rather than 4, so this leg runs from z -6 to -3, while the left front leg
			// runs from -6 to -2.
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
			

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 5.0F, -16.0F);
			leftbackleg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 58).func_228303_a_(-2.0F, -5.0F, 14.0F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 10.0F, 17.0F);
			// The body spans y 4 to 15 and z -7 to 20, so its underside meets the tops of the legs
			// at y 15.
			body.func_78784_a(0, 0).func_228303_a_(-7.0F, -6.0F, -24.0F, 14.0F, 11.0F, 27.0F, 0.0F, false);

			head = new ModelRenderer(this);
			// head is not attached to body, so turning it leaves the body still. Its pivot at z -7
			// lies on the back face of the 10 by 10 by 10 box, which spans z -17 to -7, so look
			// turns swing the head from there.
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
			// -0.4363 rad is about 25 degrees about x and tilts the second tail box against the
			// first. The tilt stays fixed, because func_225597_a_ never writes the tail.
			setRotationAngle(cube_r5, -0.4363F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 13).func_228303_a_(-0.7F, 1.1996F, -3.6808F, 2.0F, 3.0F, 10.0F, 0.0F, false);
		}

		/**
		 * netHeadYaw 45 becomes about 0.785 rad.
		 */
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount, float ageInTicks,float netHeadYaw,float headPitch) {
			
			// head follows the look direction (degrees to radians)
		    this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		    // Pitch uses the same conversion, so headPitch -30 gives about -0.524 rad about x.
		    this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		    
		    // Legs turn about Z, the third slot of setRotationAngle, with amplitude
		    // limbSwingAmount radians. rightbackleg and leftbackleg share one phase with opposite
		    // sign, while the front pair runs at 0.6662, half a cycle apart. At limbSwingAmount 0
		    // all four rest at 0.
		    rightbackleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    leftfrontleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		    rightfrontleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		    leftbackleg.field_78808_h = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Each top-level part needs its own call here, since none is a child of another; a
			// part left out of this list would not be drawn.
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
	}

}
