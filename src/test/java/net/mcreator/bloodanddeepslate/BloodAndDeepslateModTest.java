/*
 * JUnit tests that load the mod through ModLoader and check its registrations: block and item
 * counts, a BlockItem for each block under the same id, four vanilla tab contents, game rule
 * defaults, and the client layer and particle. All tests share one client load made in
 * loadAsClient, and the last test adds a dedicated server load.
 */
package net.mcreator.bloodanddeepslate;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bloodanddeepslate.client.model.ModelgasMask;
import net.mcreator.bloodanddeepslate.client.particle.CoalDustParticlesParticle;
import net.mcreator.bloodanddeepslate.init.*;
import net.mcreator.bloodanddeepslate.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.*;

class BloodAndDeepslateModTest {
	/**
	 * Read during class initialisation, which comes before loadAsClient, so it keeps the key's
	 * value from before any mod event was posted.
	 */
	static Object debuffKeyBeforeLoad = BloodAndDeepslateModGameRules.COAL_DUST_DEBUFF;
	static ModLoader client;

	@BeforeAll
	static void loadAsClient() throws Exception {
		client = new ModLoader(Dist.CLIENT);
	}

	@Test
	void blocks() {
		// Counts distinct classes, so two blocks sharing one class count once.
		assertEquals(5, client.ids.keySet().stream().filter(Block.class::isInstance).map(Object::getClass).distinct().count());
		assertEquals(15, BloodAndDeepslateModBlocks.RAW_MOLYBDENUM_BLOCK.get().getLightBlock(null, null, null));
	}

	@Test
	void items() {
		assertEquals(13, client.ids.keySet().stream().filter(Item.class::isInstance).count());
		// Every block must have, through asItem, a BlockItem registered under the block's own id.
		client.ids.forEach((entry, id) -> {
			if (entry instanceof Block block)
				assertEquals(id, client.ids.get(assertInstanceOf(BlockItem.class, block.asItem())));
		});
		assertInstanceOf(GasMaskItem.Helmet.class, BloodAndDeepslateModItems.GAS_MASK_HELMET.get());
		assertInstanceOf(HardhatItem.Helmet.class, BloodAndDeepslateModItems.HARDHAT_HELMET.get());
	}

	@Test
	void vanillaTabs() {
		// Outer order is the order ModLoader posts the tabs, tools and utilities first; inner
		// order is the order items were accepted.
		assertEquals("[[gas_mask_helmet, hardhat_helmet], [molybdenum_ore, deepslate_molybdenum_ore, raw_molybdenum_block], [molybdenum_block], "
				+ "[raw_molybdenum, crushed_molybdenum_ore, molybdenum_nugget, molybdenum_ingot, molybdenum_oxide, filter]]",
				client.tabs.stream().map(tab -> tab.items.stream().map(item -> client.ids.get(item).getPath()).toList()).toList().toString());
	}

	@Test
	void gameRulesAreRegisteredAtCommonSetup() {
		assertNull(debuffKeyBeforeLoad);
		assertEquals(GameRules.BooleanValue.create(false), GameRules.DEFAULTS.get(BloodAndDeepslateModGameRules.COAL_DUST_DEBUFF));
		assertEquals(GameRules.BooleanValue.create(true), GameRules.DEFAULTS.get(BloodAndDeepslateModGameRules.ENABLE_COAL_DUST));
	}

	@Test
	void clientLayerAndParticle() {
		assertNotNull(client.layers.layers.get(ModelgasMask.LAYER_LOCATION).get());
		assertInstanceOf(CoalDustParticlesParticle.class, client.particles.values().iterator().next());
	}

	@Test
	void dedicatedServerSkipsClientSubscribers() throws Exception {
		ModLoader server = new ModLoader(Dist.DEDICATED_SERVER);
		// Posting the layers event by hand still gives nothing, so no client subscriber reached
		// the server bus.
		assertTrue(server.bus.post(server.layers).layers.isEmpty() && server.particles.isEmpty());
		assertEquals(19, server.ids.size());
	}
}
