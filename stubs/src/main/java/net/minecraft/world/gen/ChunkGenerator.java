// Stand-in for Minecraft's ChunkGenerator: features are handed one, and the mod's features do not read it.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
