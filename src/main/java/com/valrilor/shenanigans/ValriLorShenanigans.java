/*
 * Entry point of the mod: FML fills the static instance and the side-chosen proxy, then calls
 * preInit and, at each server start, serverStarting. preInit registers the items, sets up packet
 * handling, makes the proxy the mod's GUI handler and has it register its event handlers.
 * serverStarting adds five chat commands.
 */
package com.valrilor.shenanigans;

import com.valrilor.shenanigans.command.CommandDiabeetus;
import com.valrilor.shenanigans.command.CommandGiveLolly;
import com.valrilor.shenanigans.command.CommandSpeakGlobal;
import com.valrilor.shenanigans.command.CommandSpeakRadius;
import com.valrilor.shenanigans.command.CommandSpeakTo;
import com.valrilor.shenanigans.item.SSItems;
import com.valrilor.shenanigans.network.PacketHandler;
import com.valrilor.shenanigans.proxy.CommonProxy;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(modid = "skcraftshenanigans")
public class ValriLorShenanigans {
	@Mod.Instance
	public static ValriLorShenanigans instance;

	@SidedProxy(clientSide = "com.valrilor.shenanigans.proxy.ClientProxy", serverSide = "com.valrilor.shenanigans.proxy.CommonProxy")
	public static CommonProxy proxy;

	public static Logger logger = LogManager.getLogger("skcraftshenanigans");

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent evt) {
		SSItems.init();
		PacketHandler.init();
		// Uses the injected proxy, so it must be set before preInit. On the client it answers GUI
		// id 0 with the docs screen that lists the speaker limits.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
		proxy.registerHandlers();
	}

	@Mod.EventHandler
	public void serverStarting(FMLServerStartingEvent evt) {
		evt.registerServerCommand(new CommandGiveLolly());
		evt.registerServerCommand(new CommandDiabeetus());
		evt.registerServerCommand(new CommandSpeakTo());
		evt.registerServerCommand(new CommandSpeakRadius());
		evt.registerServerCommand(new CommandSpeakGlobal());
	}
}
