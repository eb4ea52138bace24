/*
 * Draws a full-screen binoculars texture over the view while the stack returned by func_71011_bu
 * holds an ItemBinoculars and field_74320_O is 0. The render-tick handler calls tickEnd once per
 * frame. tickEnd checks those conditions, switches to 2D overlay setup and passes the scaled
 * screen size on. The drawing method then binds the texture and fills the screen with one textured
 * quad.
 */
package com.valrilor.shenanigans.client.tickhandler;

import com.valrilor.shenanigans.item.ItemBinoculars;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;

public class OverlayTickHandler {
	
	private static Minecraft mc = Minecraft.func_71410_x();
	
	@SubscribeEvent
    public void onRenderTick(TickEvent.RenderTickEvent evt) {
        // Only the END phase draws, so the overlay is drawn once per frame rather than twice.
        if (evt.phase == TickEvent.Phase.END)
            tickEnd();
    }
    
    private static void tickEnd() {
    	EntityPlayer thePlayer = mc.field_71439_g;
        if (thePlayer != null && thePlayer.func_71011_bu() != null && thePlayer.func_71011_bu().func_77973_b() instanceof ItemBinoculars && mc.field_71474_y.field_74320_O == 0) {
        	// Switch to 2D overlay rendering before drawing the binoculars texture
        	mc.field_71460_t.func_78478_c();
        	// ScaledResolution gives the display size in GUI-scaled units, the same space the
        	// overlay projection uses.
        	final ScaledResolution res = new ScaledResolution(mc, mc.field_71443_c, mc.field_71440_d);
        	renderBinocularsBlur(res.func_78327_c(), res.func_78324_d());
        }
    }
    
    private static void renderBinocularsBlur(double width, double height) {
        mc.field_71446_o.func_110577_a(new ResourceLocation("skcraftshenanigans", "textures/gui/binoculars.png"));
        Tessellator tessellator = Tessellator.field_78398_a;
        tessellator.func_78382_b();
        // The four corners map texture coordinates 0 to 1 onto the screen corners, starting
        // bottom-left. The whole image is stretched once across the screen at depth -90.
        tessellator.func_78374_a(0, height, -90, 0, 1);
        tessellator.func_78374_a(width, height, -90, 1, 1);
        tessellator.func_78374_a(width, 0, -90, 1, 0);
        tessellator.func_78374_a(0, 0, -90, 0, 0);
        tessellator.func_78381_a();
    }
}
