/*
 * Leather-material helmet armor; the abstract base fixes material and slot, and the nested Helmet
 * subclass is its concrete form.
 */
package net.mcreator.bloodanddeepslate.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class GasMaskItem extends ArmorItem {
	GasMaskItem() {
		super(ArmorMaterials.LEATHER, ArmorItem.Type.HELMET, new Item.Properties());
	}

	public static class Helmet extends GasMaskItem {
	}
}
