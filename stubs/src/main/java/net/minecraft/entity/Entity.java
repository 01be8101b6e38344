// Stand-in for Minecraft's Entity: its facing follows its yaw.
package net.minecraft.entity;

import net.minecraft.util.Direction;

public class Entity {
	public float field_70177_z;

	public Direction func_174811_aO() {
		Direction[] byYaw = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
		return byYaw[(int) Math.floor(field_70177_z / 90.0 + 0.5) & 3];
	}
}
