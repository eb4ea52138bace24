// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class ScaledResolution {
	private final double width, height;

	public ScaledResolution(Minecraft mc, int width, int height) {
		int scale = 1;
		while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240) scale++;
		// Ignores mc's GUI scale setting and truncates: width 1001 at scale 2 gives 500, not
		// Minecraft's 500.5.
		this.width = width / scale;
		this.height = height / scale;
	}

	public double func_78327_c() { return width; }

	public double func_78324_d() { return height; }
}
