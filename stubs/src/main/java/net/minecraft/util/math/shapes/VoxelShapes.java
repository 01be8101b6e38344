// Stand-in for Minecraft's VoxelShapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		VoxelShape shape = new VoxelShape();
		shape.boxes.add(new double[] { x1, y1, z1, x2, y2, z2 });
		return shape;
	}

	/**
	 * Appends boxes unmerged; Minecraft combines shapes into one.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		VoxelShape union = first.func_197751_a(0, 0, 0);
		for (VoxelShape other : others)
			union.boxes.addAll(other.boxes);
		return union;
	}
}
