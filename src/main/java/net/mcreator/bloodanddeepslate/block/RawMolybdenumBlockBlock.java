/*
 * Defines a gray, stone-sounding block that only drops when mined with the proper tool and that
 * fully blocks light.
 */
package net.mcreator.bloodanddeepslate.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class RawMolybdenumBlockBlock extends Block {
	public RawMolybdenumBlockBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GRAY).strength(5f, 6f).requiresCorrectToolForDrops().sound(SoundType.STONE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 15, the maximum light level, makes this block stop all light passing through
		// it in every state.
		return 15;
	}
}
