// Stand-in (GL needs a native context): log records what the stand-in draws.
package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

public class GL11 {
	public static final List<String> log = new ArrayList<>();

	public static void glColor4f(float red, float green, float blue, float alpha) {}
}
