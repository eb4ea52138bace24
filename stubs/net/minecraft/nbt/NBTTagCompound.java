// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class NBTTagCompound extends HashMap<String, String> {
	public void func_74778_a(String key, String value) { put(key, value); }

	public String func_74779_i(String key) { return containsKey(key) ? get(key) : ""; }

	public boolean func_74764_b(String key) { return containsKey(key); }
}
