/*
 * Soft black-mapped block with hardness and blast resistance both 0.5 and sand sounds; it does not
 * need the correct tool to drop its loot.
 */
package net.mcreator.bloodanddeepslate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CoalDustBlock extends Block {
	public CoalDustBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).strength(0.5f, 0.5f).sound(SoundType.SAND));
	}
}
