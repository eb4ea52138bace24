// Stand-in.
package net.minecraft.command;

import net.minecraft.world.World;

/**
 * Lacks Minecraft's chat-message and formatted-name methods, and ChunkCoordinates lives in
 * net.minecraft.util there.
 */
public interface ICommandSender {
	String func_70005_c_();

	boolean func_70003_b(int level, String command);

	ChunkCoordinates func_82114_b();

	World func_130014_f_();

	class ChunkCoordinates {
		public int field_71574_a, field_71572_b, field_71573_c;

		public ChunkCoordinates(int x, int y, int z) {
			field_71574_a = x;
			field_71572_b = y;
			field_71573_c = z;
		}
	}
}
