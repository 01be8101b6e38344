// Stand-in for Minecraft's LootContext: the stand-in has no loot tables, so a builder carries only its world.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
