/*
 * Stone-layer ore block that is quicker to mine than the deepslate variant (hardness 3 instead of
 * 4.5, same blast resistance 3), with stone sounds; the correct tool is needed for drops.
 */
package net.mcreator.bloodanddeepslate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class MolybdenumOreBlock extends Block {
	public MolybdenumOreBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f, 3f).requiresCorrectToolForDrops().sound(SoundType.STONE));
	}
}
