// Stand-in for Minecraft's Property: a named block state property with its allowed values.
package net.minecraft.state;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	protected Property(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public String func_177701_a() {
		return name;
	}

	public List<T> getAllowedValues() {
		return allowedValues;
	}
}
