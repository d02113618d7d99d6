/*
 * Registers the mod's five blocks under the blood_and_deepslate namespace through one deferred
 * register. Each block is built from its constructor only when registration runs, and REGISTRY
 * only takes effect once it is put on the mod event bus.
 */
package net.mcreator.bloodanddeepslate.init;

import net.mcreator.bloodanddeepslate.block.CoalDustBlock;
import net.mcreator.bloodanddeepslate.block.DeepslateMolybdenumOreBlock;
import net.mcreator.bloodanddeepslate.block.MolybdenumBlockBlock;
import net.mcreator.bloodanddeepslate.block.MolybdenumOreBlock;
import net.mcreator.bloodanddeepslate.block.RawMolybdenumBlockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BloodAndDeepslateModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("blood_and_deepslate");
	/**
	 * The path string becomes the block's registry id, and the item registry reuses it for the
	 * matching block item, so renaming it renames both.
	 */
	public static final DeferredBlock<Block> COAL_DUST = REGISTRY.register("coal_dust", CoalDustBlock::new);
	public static final DeferredBlock<Block> MOLYBDENUM_ORE = REGISTRY.register("molybdenum_ore", MolybdenumOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_MOLYBDENUM_ORE = REGISTRY.register("deepslate_molybdenum_ore", DeepslateMolybdenumOreBlock::new);
	public static final DeferredBlock<Block> RAW_MOLYBDENUM_BLOCK = REGISTRY.register("raw_molybdenum_block", RawMolybdenumBlockBlock::new);
	public static final DeferredBlock<Block> MOLYBDENUM_BLOCK = REGISTRY.register("molybdenum_block", MolybdenumBlockBlock::new);
}
