/*
 * Stand-in for Minecraft 1.15's MatrixStack (not the game's code): a stack of affine transforms
 * in model pixels, holding only what the stand-in ModelRenderer calls.
 */
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

public class MatrixStack {
	/** Each entry is a 3x4 affine matrix, row by row. */
	private final Deque<float[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new float[] {1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0});
	}

	public void push() {
		stack.push(stack.peek().clone());
	}

	public void pop() {
		stack.pop();
	}

	public void translate(float x, float y, float z) {
		float[] m = stack.peek();
		for (int row = 0; row < 12; row += 4)
			m[row + 3] += m[row] * x + m[row + 1] * y + m[row + 2] * z;
	}

	/**
	 * Turns by angle radians, right-handed, about axis 0 (X), 1 (Y) or 2 (Z).
	 */
	public void rotate(int axis, float angle) {
		int a = (axis + 1) % 3, b = (axis + 2) % 3;
		float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
		float[] m = stack.peek();
		for (int row = 0; row < 12; row += 4) {
			float ma = m[row + a], mb = m[row + b];
			m[row + a] = ma * cos + mb * sin;
			m[row + b] = mb * cos - ma * sin;
		}
	}

	public float[] transform(float x, float y, float z) {
		float[] m = stack.peek();
		float[] out = new float[3];
		for (int i = 0; i < 3; i++)
			out[i] = m[i * 4] * x + m[i * 4 + 1] * y + m[i * 4 + 2] * z + m[i * 4 + 3];
		return out;
	}
}
