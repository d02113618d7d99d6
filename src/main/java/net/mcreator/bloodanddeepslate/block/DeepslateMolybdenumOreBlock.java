/*
 * Deepslate-styled ore block with hardness 4.5 and blast resistance 3, deepslate sounds and map
 * colour; it drops only when broken with the correct tool.
 */
package net.mcreator.bloodanddeepslate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class DeepslateMolybdenumOreBlock extends Block {
	public DeepslateMolybdenumOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.DEEPSLATE).strength(4.5f, 3f).requiresCorrectToolForDrops().sound(SoundType.DEEPSLATE));
	}
}
