/*
 * Client-side proxy: before registering key, overlay and tooltip handlers it sets the
 * freetts.voices property, and it builds the docs screen for GUI id 0.
 */
package com.valrilor.shenanigans.proxy;

import com.valrilor.shenanigans.client.event.TooltipHandler;
import com.valrilor.shenanigans.client.gui.GuiSpeakerDocs;
import com.valrilor.shenanigans.client.tickhandler.KeyHandler;
import com.valrilor.shenanigans.client.tickhandler.OverlayTickHandler;

import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class ClientProxy extends CommonProxy {
	@Override
	public void registerHandlers() {
		// SpeechThread's voice, kevin16, is found only in this directory.
		System.setProperty("freetts.voices", "com.sun.speech.freetts.en.us.cmu_us_kal.KevinVoiceDirectory");
		// The key and overlay handlers go on FML's bus, which posts key-input and render-tick
		// events; the tooltip handler goes on Forge's bus.
		FMLCommonHandler.instance().bus().register(new KeyHandler());
		FMLCommonHandler.instance().bus().register(new OverlayTickHandler());
		MinecraftForge.EVENT_BUS.register(new TooltipHandler());
	}

	@Override
	public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
		// Any other id gives null, and each request builds a new screen.
		return id == 0 ? new GuiSpeakerDocs() : null;
	}
}
