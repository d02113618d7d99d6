// Stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Minecraft's create takes a registry key and a location, while this stub takes only a path
	 * and always uses the minecraft namespace.
	 */
	public static <T> ResourceKey<T> create(String path) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}
}
