/*
 * Sets up the mod's single network channel and registers the speech message on it; init must run
 * before anything is sent through INSTANCE.
 */
package com.valrilor.shenanigans.network;

import com.valrilor.shenanigans.ValriLorShenanigans;
import com.valrilor.shenanigans.network.message.MessageSpeech;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class PacketHandler {
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("skcraftshenanigans");
	
	public static void init() {
		ValriLorShenanigans.logger.info("Initialising packet handler");
		
		// Each registration takes the next discriminator, so MessageSpeech gets 0 and is handled
		// only on the client.
		int ID = 0;
		INSTANCE.registerMessage(MessageSpeech.class, MessageSpeech.class, ID++, Side.CLIENT);
	}
}
