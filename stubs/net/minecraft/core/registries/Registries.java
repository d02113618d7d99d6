// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

public class Registries {
	/**
	 * Minecraft types these as registry keys, such as ResourceKey<Registry<Block>>, not
	 * ResourceKey<Block>.
	 */
	public static final ResourceKey<Block> BLOCK = ResourceKey.create("block");
	public static final ResourceKey<Item> ITEM = ResourceKey.create("item");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = ResourceKey.create("particle_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = ResourceKey.create("creative_mode_tab");
}
