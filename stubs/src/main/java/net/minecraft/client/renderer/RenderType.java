// Stand-in for Minecraft 1.21.1: a render type, reduced to its name and texture (equal name and texture = the same type).
package net.minecraft.client.renderer;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid", null);
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType translucent() {
		return TRANSLUCENT;
	}

	public static RenderType entityCutoutNoCull(ResourceLocation location) {
		// New object each call; Minecraft memoizes one per texture, and equals by name and texture
		// keeps such copies equal.
		return new RenderType("entity_cutout_no_cull", location);
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof RenderType o && this.name.equals(o.name) && Objects.equals(this.texture, o.texture);
	}

	@Override
	public int hashCode() {
		return Objects.hash(this.name, this.texture);
	}

	@Override
	public String toString() {
		return this.texture == null ? this.name : this.name + "[" + this.texture + "]";
	}
}
