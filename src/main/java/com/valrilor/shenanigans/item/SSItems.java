/*
 * Builds the two items, giving each through func_77655_b a name prefixed with the mod ID, and
 * registers them as lollipop, then binoculars; the static fields stay null until preInit calls
 * init.
 */
package com.valrilor.shenanigans.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class SSItems {
	public static Item lollipop;
	public static Item binoculars;

	public static void init() {
		lollipop = new ItemLollipop().func_77655_b("skcraftshenanigans.lollipop");
		binoculars = new ItemBinoculars().func_77655_b("skcraftshenanigans.binoculars");
		GameRegistry.registerItem(lollipop, "lollipop");
		GameRegistry.registerItem(binoculars, "binoculars");
	}
}
