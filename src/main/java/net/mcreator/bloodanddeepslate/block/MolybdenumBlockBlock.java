/*
 * Metal storage block with hardness 5 and blast resistance 6, metal sounds and map colour; like
 * the ores, it drops only when mined with the correct tool.
 */
package net.mcreator.bloodanddeepslate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MolybdenumBlockBlock extends Block {
	public MolybdenumBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.METAL).strength(5f, 6f).requiresCorrectToolForDrops().sound(SoundType.METAL));
	}
}
