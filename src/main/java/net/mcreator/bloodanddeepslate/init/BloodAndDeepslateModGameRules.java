/*
 * Creates two boolean player game rules during common setup and keeps their keys in static fields
 * so other code can read the rule values from a level's game rules.
 */
package net.mcreator.bloodanddeepslate.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BloodAndDeepslateModGameRules {
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		// Both key fields stay null until this handler runs. The first rule defaults to off and
		// the second to on.
		COAL_DUST_DEBUFF = GameRules.register("coalDustDebuff", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		ENABLE_COAL_DUST = GameRules.register("enableCoalDust", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
	}

	public static GameRules.Key<GameRules.BooleanValue> COAL_DUST_DEBUFF;
	public static GameRules.Key<GameRules.BooleanValue> ENABLE_COAL_DUST;
}
