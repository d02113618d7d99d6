/*
 * Plain item with default properties (stacks of 64) and no added behaviour.
 */
package net.mcreator.bloodanddeepslate.item;

import net.minecraft.world.item.Item;

public class RawMolybdenumItem extends Item {
	public RawMolybdenumItem() {
		super(new Item.Properties());
	}
}
