// Stand-in for Minecraft's Material: the materials the mod and the stand-in world use, compared by identity.
package net.minecraft.block.material;

/**
 * Unlike Minecraft's, these carry no colour, solidity, flammability or push reaction.
 */
public final class Material {
	public static final Material field_151579_a = new Material(); // air
	public static final Material field_151577_b = new Material(); // organic (grass)
	public static final Material field_151578_c = new Material(); // earth (dirt)
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151584_j = new Material(); // leaves
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151567_E = new Material(); // portal
}
