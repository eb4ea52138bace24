// Stand-in.
package net.minecraftforge.common;

import cpw.mods.fml.common.FMLCommonHandler.EventBus;

public class MinecraftForge {
	public static final EventBus EVENT_BUS = new EventBus();
}
