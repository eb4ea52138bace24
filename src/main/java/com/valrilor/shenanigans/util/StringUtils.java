/*
 * Looks up localized text through StatCollector, adding the mod's key prefix unless told not to.
 */
package com.valrilor.shenanigans.util;

import net.minecraft.util.StatCollector;

public class StringUtils {
	public static String translate(String unlocalized, boolean prefix) {
		// For example, translate("foo") looks up "skcraftshenanigans.foo".
		if (prefix) return StatCollector.func_74838_a("skcraftshenanigans." + unlocalized);
		else return StatCollector.func_74838_a(unlocalized);
	}
	
	public static String translate(String unlocalized) {
		return translate(unlocalized, true);
	}
}
