// Stand-in for Minecraft 1.21.1: a sprite of a texture atlas, reduced to the texture it was made from.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation name;

	public TextureAtlasSprite(ResourceLocation name) {
		this.name = name;
	}

	// Stand-in only (the real sprite gives contents().name()): the texture's id, e.g. ethereal_blasters:echo_particle_0.
	public ResourceLocation getName() {
		return this.name;
	}
}
