// Stand-in.
package net.minecraft.client.audio;

/**
 * Holds only MASTER; Minecraft's enum lists more categories.
 */
public enum SoundCategory {
	MASTER
}
