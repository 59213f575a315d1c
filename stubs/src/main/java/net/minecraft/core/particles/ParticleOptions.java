// Stand-in for Minecraft 1.18.2 net.minecraft.core.particles.ParticleOptions: a particle to make, with its type.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
