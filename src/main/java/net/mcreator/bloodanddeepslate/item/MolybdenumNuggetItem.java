/*
 * Plain item with default properties (stacks of 64) and no added behaviour.
 */
package net.mcreator.bloodanddeepslate.item;

import net.minecraft.world.item.Item;

public class MolybdenumNuggetItem extends Item {
	public MolybdenumNuggetItem() {
		super(new Item.Properties());
	}
}
