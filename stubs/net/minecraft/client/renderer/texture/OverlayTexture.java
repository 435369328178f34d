/*
 * Stand-in for Minecraft 1.15's OverlayTexture (not the game's code): the packed overlay that
 * draws no hurt or flash tint.
 */
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** u 0, v 10, packed as v << 16 | u. */
	public static final int field_229196_a_ = 10 << 16;
}
