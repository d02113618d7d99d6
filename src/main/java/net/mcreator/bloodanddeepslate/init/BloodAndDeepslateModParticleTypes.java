/*
 * Declares one particle type in the blood_and_deepslate namespace through a deferred register that
 * must be put on the mod event bus to take effect.
 */
package net.mcreator.bloodanddeepslate.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodAndDeepslateModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "blood_and_deepslate");
	/**
	 * Passing true sets the type's override-limiter flag, which lets these particles spawn past
	 * the client's usual distance and particle-setting limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> COAL_DUST_PARTICLES = REGISTRY.register("coal_dust_particles", () -> new SimpleParticleType(true));
}
