// Stand-in, its own configuration manager.
package net.minecraft.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandBase.CommandException;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.world.World;

public class MinecraftServer {
	private static MinecraftServer server;
	public final World world = new World();
	public final Map<String, EntityPlayerMP> players = new LinkedHashMap<>();
	public final Map<String, CommandBase> commands = new LinkedHashMap<>();

	public MinecraftServer() { server = this; }

	public static MinecraftServer func_71276_C() { return server; }

	/**
	 * Returns itself; the game returns a separate configuration manager.
	 */
	public MinecraftServer func_71203_ab() { return this; }

	public String[] func_71213_z() { return players.keySet().toArray(new String[0]); }

	public void func_148539_a(ChatComponentText message) {
		for (EntityPlayerMP player : players.values()) player.chat.add(message.toString());
	}

	public void execute(EntityPlayerMP sender, String line) {
		String[] words = line.substring(1).split(" ");
		// An unknown name leaves null and throws below; the game replies with a not-found message.
		CommandBase command = commands.get(words[0]);
		try {
			if (!sender.func_70003_b(command.func_82362_a(), words[0])) throw new CommandException("You do not have permission to use this command.");
			command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
		} catch (CommandException e) {
			String text = (e instanceof WrongUsageException ? "Usage: " : "") + e.getMessage();
			sender.chat.add(new ChatComponentText(text).func_150238_a(EnumChatFormatting.RED).toString());
		}
	}
}
