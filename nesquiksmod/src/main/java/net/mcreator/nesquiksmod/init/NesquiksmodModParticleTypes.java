package net.mcreator.nesquiksmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares two particle types in a deferred register under the nesquiksmod namespace; the lambdas
 * run only once REGISTRY is attached to the mod bus and registration fires.
 */
public class NesquiksmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nesquiksmod");
	/**
	 * The true argument lets VENENO bypass the particle limiter; HADA passes false.
	 */
	public static final RegistryObject<ParticleType<?>> VENENO = REGISTRY.register("veneno", () -> new SimpleParticleType(true));
	public static final RegistryObject<ParticleType<?>> HADA = REGISTRY.register("hada", () -> new SimpleParticleType(false));
}
