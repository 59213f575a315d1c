// Stand-in for Minecraft 1.18.2 net.minecraft.client.particle.ParticleRenderType: how a particle is drawn (the engine groups particles by it).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_TRANSLUCENT";
		}
	};
}
