// Stand-in.
package net.minecraft.util;

import java.util.Properties;

public class StatCollector {
	public static final Properties texts = new Properties();

	public static String func_74838_a(String key) { return texts.getProperty(key, key); }
}
