/*
 * Mod entry point: the loader constructs it with the mod event bus, and the constructor hands that
 * bus to the block, item, tab and particle type registries, attaching them before the loader posts
 * any registry event.
 */
package net.mcreator.bloodanddeepslate;

import net.mcreator.bloodanddeepslate.init.BloodAndDeepslateModBlocks;
import net.mcreator.bloodanddeepslate.init.BloodAndDeepslateModItems;
import net.mcreator.bloodanddeepslate.init.BloodAndDeepslateModParticleTypes;
import net.mcreator.bloodanddeepslate.init.BloodAndDeepslateModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("blood_and_deepslate")
public class BloodAndDeepslateMod {
	public BloodAndDeepslateMod(IEventBus modEventBus) {
		BloodAndDeepslateModBlocks.REGISTRY.register(modEventBus);
		BloodAndDeepslateModItems.REGISTRY.register(modEventBus);
		BloodAndDeepslateModTabs.REGISTRY.register(modEventBus);
		BloodAndDeepslateModParticleTypes.REGISTRY.register(modEventBus);
	}
}
