// Stand-in.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class Tessellator {
	public static final Tessellator field_78398_a = new Tessellator();
	private final List<String> vertices = new ArrayList<>();

	public void func_78382_b() { vertices.clear(); }

	public void func_78374_a(double x, double y, double z, double u, double v) { vertices.add(x + "," + y + " uv " + u + "," + v); }

	/**
	 * Logs the quad but keeps the vertices, whereas Minecraft's draw resets its buffer.
	 */
	public int func_78381_a() {
		GL11.log.add("quad " + vertices);
		return vertices.size();
	}
}
