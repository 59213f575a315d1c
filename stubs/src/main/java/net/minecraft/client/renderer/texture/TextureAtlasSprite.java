// Stand-in for Minecraft 1.18.2 net.minecraft.client.renderer.texture.TextureAtlasSprite: a named sprite (no pixels: nothing draws here).
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
	private final ResourceLocation f_174722_;

	public TextureAtlasSprite(ResourceLocation name) {
		this.f_174722_ = name;
	}

	public ResourceLocation m_118413_() {
		return f_174722_;
	}
}
