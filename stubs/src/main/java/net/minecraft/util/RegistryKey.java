// Stand-in for Minecraft's RegistryKey: one instance per registry and name, so keys compare with ==.
package net.minecraft.util;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String name;

	private RegistryKey(String name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	private static <T> RegistryKey<T> intern(String name) {
		return (RegistryKey<T>) KEYS.computeIfAbsent(name, RegistryKey::new);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation registryName) {
		return intern("minecraft:root / " + registryName);
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return intern(parent.name.substring(parent.name.indexOf("/ ") + 2) + " / " + location);
	}

	@Override
	public String toString() {
		return "ResourceKey[" + name + "]";
	}
}
