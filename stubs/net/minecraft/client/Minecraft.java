// Stand-in; the mod names none of the nested types.
package net.minecraft.client;

import javax.imageio.ImageIO;

import net.minecraft.client.audio.SoundCategory;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameSettings field_71474_y = new GameSettings();
	public final EntityRenderer field_71460_t = new EntityRenderer();
	public final TextureManager field_71446_o = new TextureManager();
	public final FontRenderer field_71466_p = new FontRenderer();
	public EntityPlayer field_71439_g;
	public World field_71441_e;
	public GuiScreen field_71462_r;
	public int field_71443_c = 854, field_71440_d = 480;

	public static Minecraft func_71410_x() { return INSTANCE; }

	public void func_147108_a(GuiScreen screen) {
		field_71462_r = screen;
		ScaledResolution res = new ScaledResolution(this, field_71443_c, field_71440_d);
		if (screen != null) screen.func_146280_a(this, (int) res.func_78327_c(), (int) res.func_78324_d());
	}

	public static class GameSettings {
		public int field_74320_O;
		public float masterVolume = 1;

		/**
		 * Gives masterVolume for any category; Minecraft keeps a level per category.
		 */
		public float func_151438_a(SoundCategory category) { return masterVolume; }
	}

	public static class EntityRenderer {
		public void func_78478_c() { GL11.log.add("overlay rendering"); }
	}

	public static class TextureManager {
		public void func_110577_a(ResourceLocation texture) {
			// Throws if the image can't be read, where Minecraft logs it and uses its
			// missing-texture image.
			try {
				ImageIO.read(getClass().getResource("/assets/" + texture.domain + "/" + texture.path)).getWidth();
			} catch (Exception e) {
				throw new RuntimeException("Failed to load texture " + texture, e);
			}
			GL11.log.add("bind " + texture);
		}
	}

	public static class FontRenderer {
		public int func_85187_a(String text, int x, int y, int color, boolean shadow) {
			GL11.log.add("text \"" + text + "\" at " + x + "," + y);
			return x + 6 * text.length();
		}
	}
}
