// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = ResourceKey.create("building_blocks");
	public static final ResourceKey<CreativeModeTab> NATURAL_BLOCKS = ResourceKey.create("natural_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = ResourceKey.create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create("ingredients");
}
