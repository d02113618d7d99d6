/*
 * On the client only, attaches a sprite-set provider to the coal dust particle type, so spawned
 * particles of that type get their sprites and behavior from CoalDustParticlesParticle.
 */
package net.mcreator.bloodanddeepslate.init;

import net.mcreator.bloodanddeepslate.client.particle.CoalDustParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BloodAndDeepslateModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this client event fires.
		event.registerSpriteSet(BloodAndDeepslateModParticleTypes.COAL_DUST_PARTICLES.get(), CoalDustParticlesParticle::provider);
	}
}
