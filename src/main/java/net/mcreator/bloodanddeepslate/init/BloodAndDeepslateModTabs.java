/*
 * Adds the mod's blocks and items to four vanilla creative tabs while the contents of those tabs
 * are being built. The handler is called once for each tab being built, and each branch matches
 * one tab key. REGISTRY is a creative-tab register for the same namespace.
 */
package net.mcreator.bloodanddeepslate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodAndDeepslateModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "blood_and_deepslate");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Because of the else-if chain, any tab other than these four, including tabs from other
		// mods, gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BloodAndDeepslateModItems.GAS_MASK_HELMET.get());
			tabData.accept(BloodAndDeepslateModItems.HARDHAT_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks are added through asItem(), which gives the BlockItem registered under the
			// same id. The coal dust block and its item are not added to any tab here.
			tabData.accept(BloodAndDeepslateModBlocks.MOLYBDENUM_ORE.get().asItem());
			tabData.accept(BloodAndDeepslateModBlocks.DEEPSLATE_MOLYBDENUM_ORE.get().asItem());
			tabData.accept(BloodAndDeepslateModBlocks.RAW_MOLYBDENUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(BloodAndDeepslateModBlocks.MOLYBDENUM_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Items are appended in the order they are accepted, so this order is the order they
			// appear in the tab.
			tabData.accept(BloodAndDeepslateModItems.RAW_MOLYBDENUM.get());
			tabData.accept(BloodAndDeepslateModItems.CRUSHED_MOLYBDENUM_ORE.get());
			tabData.accept(BloodAndDeepslateModItems.MOLYBDENUM_NUGGET.get());
			tabData.accept(BloodAndDeepslateModItems.MOLYBDENUM_INGOT.get());
			tabData.accept(BloodAndDeepslateModItems.MOLYBDENUM_OXIDE.get());
			tabData.accept(BloodAndDeepslateModItems.FILTER.get());
		}
	}
}
