/*
 * Draws a fixed documentation panel of translated lines over a map-background texture, with one
 * button of id 0 that calls func_71053_j on field_71439_g when pressed. func_73866_w_ creates
 * closeButton, and func_73863_a then reads its field_146121_g to place the panel. Two lines embed
 * SSConfig values.
 */
package com.valrilor.shenanigans.client.gui;

import com.valrilor.shenanigans.config.SSConfig;
import com.valrilor.shenanigans.util.StringUtils;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiSpeakerDocs extends GuiScreen {

    /**
     * Sizes the texture region drawn from its (0,0) corner; the button width is derived as 256 -
     * 100 = 156.
     */
    private int backgroundWidth = 256;
    private int backgroundHeight = 180;
    private GuiButton closeButton;

    @Override
    public void func_73866_w_() {
        // Horizontal position (width - 256 + 100) / 2 equals (width - 156) / 2, which centres the
        // 156-wide button. Vertical position (height + 180 - 70) / 2 is height/2 + 55.
        field_146292_n.add(closeButton = new GuiButton(0, (this.field_146294_l - this.backgroundWidth + 100) / 2, (this.field_146295_m + this.backgroundHeight - 70) / 2,
                this.backgroundWidth - 100, 20, StringUtils.translate("gui.speakerdocs.close")));
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        int x = (this.field_146294_l - this.backgroundWidth) / 2;
        // Raises the panel by closeButton.field_146121_g, so func_73866_w_ must run before drawing
        // or closeButton is null.
        int y = (this.field_146295_m - this.backgroundHeight) / 2 - this.closeButton.field_146121_g;

        GL11.glColor4f(1.0f, 1.0f, 1.0f, 1.0f);
        this.field_146297_k.field_71446_o.func_110577_a(new ResourceLocation("textures/map/map_background.png"));
        this.func_73729_b(x, y, 0, 0, this.backgroundWidth, this.backgroundHeight);

        // All text uses colour 0x444444 with the last flag false; rows are 10 apart and argument
        // rows are indented 10 more.
        this.field_146289_q.func_85187_a(EnumChatFormatting.BOLD + StringUtils.translate("gui.speakerdocs.title"), x + 24, y + 24, 0x444444, false);

        this.field_146289_q.func_85187_a(StringUtils.translate("gui.speakerdocs.componentName"), x + 24, y + 44, 0x444444, false);

        this.field_146289_q.func_85187_a(StringUtils.translate("gui.speakerdocs.methodName"), x + 24, y + 64, 0x444444, false);

        this.field_146289_q.func_85187_a(StringUtils.translate("gui.speakerdocs.args"), x + 24, y + 74, 0x444444, false);
        // The translated pattern must match the config value's type, or String.format throws
        // IllegalFormatException.
        this.field_146289_q.func_85187_a(String.format(StringUtils.translate("gui.speakerdocs.args.1"), SSConfig.speakerMaxLength), x + 34, y + 84, 0x444444, false);
        this.field_146289_q.func_85187_a(StringUtils.translate("gui.speakerdocs.args.2"), x + 34, y + 94, 0x444444, false);
        this.field_146289_q.func_85187_a(String.format(StringUtils.translate("gui.speakerdocs.args.3"), SSConfig.speakerMaxRange), x + 34, y + 104, 0x444444, false);
        this.field_146289_q.func_85187_a(StringUtils.translate("gui.speakerdocs.args.4"), x + 34, y + 114, 0x444444, false);
        this.field_146289_q.func_85187_a(StringUtils.translate("gui.speakerdocs.args.5"), x + 34, y + 124, 0x444444, false);
        this.field_146289_q.func_85187_a(StringUtils.translate("gui.speakerdocs.args.6"), x + 34, y + 134, 0x444444, false);

        // Called last so the buttons are drawn over the background and text.
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    @Override
    protected void func_146284_a(GuiButton button) {
        // Id 0 is the id given to closeButton in func_73866_w_.
        if (button.field_146127_k == 0) {
            this.field_146297_k.field_71439_g.func_71053_j();
        }
    }

    @Override
    public boolean func_73868_f() {
        return false;
    }
}
