// Stand-in, its own chat style.
package net.minecraft.util;

public class ChatComponentText {
	private final String text;
	private EnumChatFormatting color;

	public ChatComponentText(String text) { this.text = text; }

	/**
	 * Returns itself; the game returns a separate style.
	 */
	public ChatComponentText func_150256_b() { return this; }

	public ChatComponentText func_150238_a(EnumChatFormatting color) {
		this.color = color;
		return this;
	}

	public String toString() { return "[" + color.name() + "] " + text; }
}
