/*
 * Registers the mod's items in the blood_and_deepslate namespace: standalone items built by their
 * own classes, two helmet items, and a plain BlockItem for each of the five blocks. The block
 * helper reuses each block's registry path as the item id, so every block and its item share a
 * name. It reads the block only inside the item supplier, which runs after block registration.
 * Nothing here exists until REGISTRY is put on the mod event bus.
 */
package net.mcreator.bloodanddeepslate.init;

import net.mcreator.bloodanddeepslate.item.CrushedMolybdenumOreItem;
import net.mcreator.bloodanddeepslate.item.FilterItem;
import net.mcreator.bloodanddeepslate.item.GasMaskItem;
import net.mcreator.bloodanddeepslate.item.HardhatItem;
import net.mcreator.bloodanddeepslate.item.MolybdenumIngotItem;
import net.mcreator.bloodanddeepslate.item.MolybdenumNuggetItem;
import net.mcreator.bloodanddeepslate.item.MolybdenumOxideItem;
import net.mcreator.bloodanddeepslate.item.RawMolybdenumItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodAndDeepslateModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("blood_and_deepslate");
	public static final DeferredItem<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", GasMaskItem.Helmet::new);
	public static final DeferredItem<Item> HARDHAT_HELMET = REGISTRY.register("hardhat_helmet", HardhatItem.Helmet::new);
	/**
	 * Reading the block field here loads the blocks class first, so its holder is already set even
	 * though the block itself is not yet registered.
	 */
	public static final DeferredItem<Item> COAL_DUST = block(BloodAndDeepslateModBlocks.COAL_DUST);
	public static final DeferredItem<Item> FILTER = REGISTRY.register("filter", FilterItem::new);
	public static final DeferredItem<Item> MOLYBDENUM_ORE = block(BloodAndDeepslateModBlocks.MOLYBDENUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MOLYBDENUM_ORE = block(BloodAndDeepslateModBlocks.DEEPSLATE_MOLYBDENUM_ORE);
	public static final DeferredItem<Item> RAW_MOLYBDENUM = REGISTRY.register("raw_molybdenum", RawMolybdenumItem::new);
	public static final DeferredItem<Item> MOLYBDENUM_INGOT = REGISTRY.register("molybdenum_ingot", MolybdenumIngotItem::new);
	public static final DeferredItem<Item> MOLYBDENUM_OXIDE = REGISTRY.register("molybdenum_oxide", MolybdenumOxideItem::new);
	public static final DeferredItem<Item> RAW_MOLYBDENUM_BLOCK = block(BloodAndDeepslateModBlocks.RAW_MOLYBDENUM_BLOCK);
	public static final DeferredItem<Item> MOLYBDENUM_BLOCK = block(BloodAndDeepslateModBlocks.MOLYBDENUM_BLOCK);
	public static final DeferredItem<Item> MOLYBDENUM_NUGGET = REGISTRY.register("molybdenum_nugget", MolybdenumNuggetItem::new);
	public static final DeferredItem<Item> CRUSHED_MOLYBDENUM_ORE = REGISTRY.register("crushed_molybdenum_ore", CrushedMolybdenumOreItem::new);

	/**
	 * getId() works on the holder before registration, but block.get() sits inside the supplier
	 * because the block only exists once block registration has run. For example, the
	 * MOLYBDENUM_ORE holder yields the path molybdenum_ore, so its item gets that same id.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
