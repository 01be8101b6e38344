// Stand-in for Forge's PlantType, with the types the mod's plants name.
package net.minecraftforge.common;

public enum PlantType {
	PLAINS, CAVE
}
