// Stand-in for Minecraft's VoxelShape: a union of boxes in block units.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShape {
	final List<double[]> boxes = new ArrayList<>();

	public VoxelShape func_197751_a(double dx, double dy, double dz) {
		VoxelShape moved = new VoxelShape();
		for (double[] b : boxes)
			moved.boxes.add(new double[] { b[0] + dx, b[1] + dy, b[2] + dz, b[3] + dx, b[4] + dy, b[5] + dz });
		return moved;
	}
}
