/*
 * Stand-in for Minecraft 1.15's RenderType (not the game's code): how a pass is drawn, by its kind
 * and texture.
 */
package net.minecraft.client.renderer;

import net.minecraft.util.ResourceLocation;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.net.URL;
import java.util.Objects;

public class RenderType {
	private final String kind;
	public final ResourceLocation texture;

	private RenderType(String kind, ResourceLocation texture) {
		this.kind = kind;
		this.texture = texture;
	}

	/** A mob's own texture. */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	/** Glowing eyes, drawn whatever the light. */
	public static RenderType func_228652_i_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/**
	 * The texture, from assets/NAMESPACE/PATH on the classpath, or null where there is none.
	 */
	public BufferedImage loadTexture() throws IOException {
		URL url = RenderType.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath());
		return url == null ? null : ImageIO.read(url);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RenderType && kind.equals(((RenderType) o).kind) && texture.equals(((RenderType) o).texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(kind, texture);
	}
}
