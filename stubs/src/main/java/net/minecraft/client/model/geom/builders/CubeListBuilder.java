// Stand-in for Minecraft 1.18.2 net.minecraft.client.model.geom.builders.CubeListBuilder: a part's boxes (texture offsets are not kept: nothing samples textures).
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> f_171475_ = new ArrayList<>();

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * The u and v are ignored here, unlike Minecraft, where they set the texture offset of the
	 * boxes added next.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
		return m_171488_(x, y, z, width, height, depth, CubeDeformation.f_171458_);
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
		f_171475_.add(new ModelPart.Cube(x, y, z, width, height, depth, grow.f_171459_, grow.f_171460_, grow.f_171461_));
		return this;
	}

	public List<ModelPart.Cube> m_171557_() {
		return List.copyOf(f_171475_);
	}
}
