// Stand-in for Minecraft's BlockStateProperties, with the properties the mod and the stand-in blocks use.
package net.minecraft.state.properties;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = new EnumProperty<>("axis", Direction.Axis.values());
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = new EnumProperty<>("half", DoubleBlockHalf.values());
	/**
	 * Minecraft's is a DirectionProperty of the horizontal faces; this stub uses a plain
	 * EnumProperty.
	 */
	public static final EnumProperty<Direction> field_208157_J = new EnumProperty<>("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final EnumProperty<SlabType> field_208145_at = new EnumProperty<>("type", SlabType.values());
	public static final IntegerProperty field_208171_X = new IntegerProperty("age", 0, 15);
}
