/*
 * Stand-in for Minecraft 1.15's IVertexBuilder (not the game's code): in place of a GPU buffer it
 * records the vertices it is given, in model pixels, and the light they were drawn at.
 */
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class IVertexBuilder {
	public final List<float[]> vertices = new ArrayList<>();
	public int light;

	public void addVertex(float[] position, int packedLight) {
		vertices.add(position);
		light = packedLight;
	}
}
