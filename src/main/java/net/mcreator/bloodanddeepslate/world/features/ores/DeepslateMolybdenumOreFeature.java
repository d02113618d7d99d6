/*
 * Runs vanilla ore vein placement, but first rejects any level outside the Overworld.
 */
package net.mcreator.bloodanddeepslate.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DeepslateMolybdenumOreFeature extends OreFeature {
	/**
	 * Set.of makes this set immutable, so the allowed dimensions are fixed here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public DeepslateMolybdenumOreFeature() {
		// OreConfiguration.CODEC reads the usual ore settings from data.
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// Only place the ore in the allowed dimensions
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		// Returns the vanilla ore result unchanged; false above means nothing was placed.
		return super.place(context);
	}
}
