// Stand-in for Minecraft's EnumProperty.
package net.minecraft.state;

import java.util.Arrays;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	@SafeVarargs
	public EnumProperty(String name, T... values) {
		// Minecraft's EnumProperty throws on duplicate value names; this stub does not check.
		super(name, Arrays.asList(values));
	}
}
