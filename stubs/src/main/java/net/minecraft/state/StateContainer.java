// Stand-in for Minecraft's StateContainer: a block's properties and its canonical states.
package net.minecraft.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final Block owner;

	private StateContainer(Block owner) {
		this.owner = owner;
	}

	/** The canonical state of the owner with these values. */
	public BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new BlockState(owner, v));
	}

	/** The state with every property at its first allowed value. */
	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		properties.values().forEach(p -> values.put(p, p.getAllowedValues().get(0)));
		return (S) state(values);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		private final StateContainer<O, S> container;

		public Builder(Block owner) {
			container = new StateContainer<>(owner);
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			// A second property with the same name silently replaces the first here, where
			// Minecraft's builder throws on duplicate or invalid names.
			for (Property<?> property : properties)
				container.properties.put(property.func_177701_a(), property);
			return this;
		}

		public StateContainer<O, S> create() {
			return container;
		}
	}
}
