/*
 * Registers the mod's world-generation features in a Forge deferred register under the
 * "blood_and_deepslate" namespace. Each entry pairs a registry name with a constructor reference,
 * so a feature is only built when the register is processed.
 */
package net.mcreator.bloodanddeepslate.init;

import net.mcreator.bloodanddeepslate.world.features.MineshaftElevatorFeature;
import net.mcreator.bloodanddeepslate.world.features.TrappedMineshaftElevatorFeature;
import net.mcreator.bloodanddeepslate.world.features.ores.DeepslateMolybdenumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BloodAndDeepslateModFeatures {
	/**
	 * Entries here only take effect once this register is attached to a mod event bus. Each
	 * RegistryObject resolves to its feature after registration.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blood_and_deepslate");
	/**
	 * The string becomes the registry path, e.g. blood_and_deepslate:deepslate_molybdenum_ore.
	 */
	public static final RegistryObject<Feature<?>> DEEPSLATE_MOLYBDENUM_ORE = REGISTRY.register("deepslate_molybdenum_ore", DeepslateMolybdenumOreFeature::new);
	public static final RegistryObject<Feature<?>> MINESHAFT_ELEVATOR = REGISTRY.register("mineshaft_elevator", MineshaftElevatorFeature::new);
	public static final RegistryObject<Feature<?>> TRAPPED_MINESHAFT_ELEVATOR = REGISTRY.register("trapped_mineshaft_elevator", TrappedMineshaftElevatorFeature::new);
}
