// Stand-in.
package net.minecraft.util;

/**
 * Holds only three of Minecraft's formatting codes.
 */
public enum EnumChatFormatting {
	YELLOW, RED, BOLD;

	public String toString() { return "\u00a7" + "ecl".charAt(ordinal()); }
}
