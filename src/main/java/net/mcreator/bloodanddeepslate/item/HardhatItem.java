/*
 * Iron-material helmet armor built like the gas mask: the abstract base fixes material and slot,
 * and nested Helmet is concrete.
 */
package net.mcreator.bloodanddeepslate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HardhatItem extends ArmorItem {
	HardhatItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
	}

	public static class Helmet extends HardhatItem {
	}
}
