/*
 * Stand-in for Minecraft 1.15's IRenderTypeBuffer (not the game's code): one recording buffer for
 * each render type, kept in the order they were first asked for.
 */
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

public class IRenderTypeBuffer {
	public final Map<RenderType, IVertexBuilder> buffers = new LinkedHashMap<>();

	public IVertexBuilder getBuffer(RenderType type) {
		return buffers.computeIfAbsent(type, t -> new IVertexBuilder());
	}
}
