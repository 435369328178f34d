/*
 * Stand-in for Minecraft 1.15's ModelRenderer (not the game's code): a model part with its
 * rotation point, angles, boxes and children. It computes no texture coordinates.
 */
package net.minecraft.client.renderer.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** The corners of each of a box's six faces; corner bit 1 is max x, bit 2 max y, bit 4 max z. */
	private static final int[][] FACES = {{0, 4, 6, 2}, {1, 3, 7, 5}, {0, 1, 5, 4}, {2, 6, 7, 3}, {0, 2, 3, 1}, {4, 5, 7, 6}};

	/** Angles about X, Y and Z, in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	private float rotationPointX, rotationPointY, rotationPointZ;
	private final List<Box> boxes = new ArrayList<>();
	private final List<ModelRenderer> childModels = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78792_a(ModelRenderer child) {
		childModels.add(child);
	}

	/** Sets the texture offset of the boxes that follow; the stand-in keeps none. */
	public ModelRenderer func_78784_a(int x, int y) {
		return this;
	}

	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new Box(new float[] {x - delta, y - delta, z - delta}, new float[] {x + width + delta, y + height + delta, z + depth + delta}));
		return this;
	}

	/**
	 * Turns about Z, then Y, then X at the rotation point, sends each box's six faces, then draws
	 * the children within the same turn.
	 */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		matrixStack.push();
		matrixStack.translate(rotationPointX, rotationPointY, rotationPointZ);
		matrixStack.rotate(2, field_78808_h);
		matrixStack.rotate(1, field_78796_g);
		matrixStack.rotate(0, field_78795_f);
		for (Box box : boxes)
			for (int[] face : FACES)
				for (int corner : face)
					buffer.addVertex(matrixStack.transform(box.corner(corner, 0), box.corner(corner, 1), box.corner(corner, 2)), packedLight);
		for (ModelRenderer child : childModels)
			child.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		matrixStack.pop();
	}

	private static class Box {
		final float[] min, max;

		Box(float[] min, float[] max) {
			this.min = min;
			this.max = max;
		}

		float corner(int corner, int axis) {
			return (corner & 1 << axis) != 0 ? max[axis] : min[axis];
		}
	}
}
