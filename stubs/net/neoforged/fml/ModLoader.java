// Stand-in for the loader: starts the mod as the real one does and prints what came back.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final IEventBus bus = BusBuilder.builder().build();
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final Map<ParticleType<?>, Particle> particles = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public ModLoader(Dist dist) throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
			// Subscribers on the GAME bus are never registered here; NeoForge registers them on
			// its game event bus.
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only a constructor taking exactly one IEventBus is looked up; NeoForge also accepts
			// constructors that take ModContainer or Dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		for (var key : List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key)).entries.forEach((id, entry) -> ids.put(entry, id));
		bus.post(new FMLCommonSetupEvent());
		if (dist == Dist.CLIENT) {
			bus.post(layers);
			// Makes one particle per provider right away, at the origin with zero velocity, which
			// the game only does when a particle is spawned.
			bus.post(new RegisterParticleProvidersEvent()).registrations.forEach((type, registration) -> particles.put(type,
					((ParticleProvider) registration.create(new SpriteSet())).createParticle(type, new ClientLevel(), 0, 0, 0, 0, 0, 0)));
		}
		for (var tab : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.INGREDIENTS))
			tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(tab)));
	}

	public static void main(String[] args) throws Exception {
		ModLoader mod = new ModLoader(Dist.valueOf(args.length > 0 ? args[0] : "CLIENT"));
		PrintStream out = System.out;
		mod.ids.forEach((entry, id) -> out.println(id + ": " + entry.getClass().getName()));
		GameRules.DEFAULTS.forEach((key, value) -> out.println("game rule " + key.id() + ": " + value));
		mod.layers.layers.forEach((location, definition) -> out.println("model layer " + location + ": " + definition.get()));
		mod.particles.forEach((type, particle) -> out.println("particle " + mod.ids.get(type) + ": " + particle.getClass().getName()));
		mod.tabs.forEach(tab -> out.println("tab " + tab.getTabKey().location() + ": " + tab.items.stream().map(mod.ids::get).toList()));
	}
}
