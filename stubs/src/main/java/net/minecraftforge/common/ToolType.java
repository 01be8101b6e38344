// Stand-in for Forge's ToolType, with the tools the mod's blocks name.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE, AXE
}
