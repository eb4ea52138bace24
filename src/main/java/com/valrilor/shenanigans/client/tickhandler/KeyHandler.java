/*
 * Registers one client key binding and, on each key input event, opens the mod's GUI with id 0
 * when that binding reports a press. The binding is registered in the constructor, so an instance
 * must be created before presses can be seen.
 */
package com.valrilor.shenanigans.client.tickhandler;

import com.valrilor.shenanigans.ValriLorShenanigans;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.InputEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;

public class KeyHandler {
    
	private static Minecraft mc = Minecraft.func_71410_x();
	
	/**
	 * Default key code 66, listed under the "ValriLor Shenanigans" category.
	 */
	private static KeyBinding keyImportantButton = new KeyBinding("The Important Button", 66, "ValriLor Shenanigans");

	public KeyHandler() {
		ClientRegistry.registerKeyBinding(keyImportantButton);
	}
	
	@SubscribeEvent
    public void onKey(InputEvent.KeyInputEvent evt) {
        // The null checks skip presses made while no player or world is loaded, such as on the
        // title screen.
        if ((mc.field_71439_g != null) && (mc.field_71441_e != null) && keyImportantButton.func_151468_f()) {
            mc.field_71439_g.openGui(ValriLorShenanigans.instance, 0, mc.field_71441_e, 0, 0, 0);
        }
    }
}
