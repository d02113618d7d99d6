// Stand-in.
package net.minecraft.world.level;

import java.util.*;

public class GameRules {
	public static final Map<Key<?>, Object> DEFAULTS = new LinkedHashMap<>();

	/**
	 * Duplicate names overwrite here; Minecraft throws.
	 */
	public static <T> Key<T> register(String name, Category category, T defaultValue) {
		Key<T> key = new Key<>(name);
		DEFAULTS.put(key, defaultValue);
		return key;
	}

	public enum Category {
		PLAYER
	}

	public record Key<T>(String id) {
	}

	public record BooleanValue(boolean value) {
		public static BooleanValue create(boolean value) {
			return new BooleanValue(value);
		}
	}
}
