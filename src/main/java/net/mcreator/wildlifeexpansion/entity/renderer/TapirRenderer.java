/*
 * Registers the client-side renderer for the tapir entity and defines its box model. On the model
 * registry event, the handler binds the entity type to a MobRenderer factory that makes a
 * Modeltapir with a 0.5 shadow radius and a single texture. Body, head and legs hang off a root
 * part that is turned half-way round, and the snout and its tilted box hang off the head. Each
 * frame the angle method points the head and snout with the look angles and swings the legs.
 */
package net.mcreator.wildlifeexpansion.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.wildlifeexpansion.entity.TapirEntity;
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
public class TapirRenderer {
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(TapirEntity.entity,
					renderManager -> new MobRenderer(renderManager, new TapirRenderer.Modeltapir(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("wildlifeexpansion:textures/tapir.png");
						}
					});
		}
	}

	public static class Modeltapir extends EntityModel<Entity> {
		private final ModelRenderer tapir;
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer snout;
		private final ModelRenderer cube_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg2;

		public Modeltapir() {
			field_78090_t = 128;
			field_78089_u = 128;

			tapir = new ModelRenderer(this);
			tapir.func_78793_a(0.0F, 24.0F, 0.0F);
			// π radians about the vertical axis turns the whole model to face the opposite
			// direction, and every child inherits this.
			setRotationAngle(tapir, 0.0F, 3.1416F, 0.0F);


			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			tapir.func_78792_a(body);
			body.func_78784_a(0, 0).func_228303_a_(-8.0F, -19.0F, -9.0F, 16.0F, 12.0F, 22.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 13.0F);
			tapir.func_78792_a(head);
			head.func_78784_a(0, 34).func_228303_a_(-6.0F, -5.0F, 0.0F, 12.0F, 9.0F, 9.0F, 0.0F, false);
			// Two small 3 by 3 by 1 boxes, at x -8 and x 5, each reach two units past a side of
			// the 12-wide head.
			head.func_78784_a(8, 11).func_228303_a_(-8.0F, -7.0F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			head.func_78784_a(0, 11).func_228303_a_(5.0F, -7.0F, 3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			snout = new ModelRenderer(this);
			snout.func_78793_a(0.0F, 1.0F, 9.0F);
			// The snout is a child of the head, so it moves with the head, and any angle set on
			// the snout adds to the head's.
			head.func_78792_a(snout);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			snout.func_78792_a(cube_r1);
			// The fixed tilt of -0.48 radians, about 27.5 degrees, sits on this inner part. The
			// animation can then overwrite the snout's own angles without losing the tilt.
			setRotationAngle(cube_r1, -0.48F, 0.0F, 0.0F);
			cube_r1.func_78784_a(42, 34).func_228303_a_(-3.0F, -2.0F, -1.0F, 6.0F, 4.0F, 8.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-6.0F, -7.0F, 11.0F);
			tapir.func_78792_a(leg1);
			leg1.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-6.0F, -7.0F, -7.0F);
			tapir.func_78792_a(leg3);
			leg3.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(6.0F, -7.0F, -7.0F);
			tapir.func_78792_a(leg4);
			// The true flag mirrors the texture for the two legs on the +x side.
			leg4.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(6.0F, -7.0F, 11.0F);
			tapir.func_78792_a(leg2);
			leg2.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			tapir.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// head angles arrive in degrees; dividing by 57.295776 converts them to radians
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// Each leg pitches by the cosine of the walk phase times the swing amount. With
			// limbSwing 0 and amount 0.5, leg1 and leg4 get 0.5 radians and leg2 and leg3 get
			// -0.5, so diagonal legs match and the legs on each side move opposite.
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The snout already turns with the head, so setting the same angles here doubles them
			// at the snout. At zero pitch, a 30 degree yaw gives the head 0.524 radians and the
			// snout about 1.047 in total relative to the body.
			this.snout.field_78796_g = netHeadYaw / 57.295776F;
			this.snout.field_78795_f = headPitch / 57.295776F;

		}
	}
}
