// Stand-in.
package net.minecraft.util;

public class AxisAlignedBB {
	private double[] box;

	public static AxisAlignedBB func_72330_a(double... corners) {
		AxisAlignedBB bb = new AxisAlignedBB();
		bb.box = corners;
		return bb;
	}

	/**
	 * Bounds are inclusive here, whereas Minecraft's isVecInside excludes points on the faces.
	 */
	public boolean contains(double x, double y, double z) {
		return x >= box[0] && y >= box[1] && z >= box[2] && x <= box[3] && y <= box[4] && z <= box[5];
	}
}
