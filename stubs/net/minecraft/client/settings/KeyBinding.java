// Stand-in.
package net.minecraft.client.settings;

import java.util.HashMap;

public class KeyBinding {
	private static final HashMap<Integer, KeyBinding> BY_CODE = new HashMap<>();
	private int presses;

	public KeyBinding(String description, int code, String category) { BY_CODE.put(code, this); }

	public static void func_74507_a(int code) {
		if (BY_CODE.containsKey(code)) BY_CODE.get(code).presses++;
	}

	public boolean func_151468_f() { return presses > 0 && presses-- > 0; }
}
