// Stand-in.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public abstract class CommandBase {
	public abstract String func_71517_b();

	public abstract String func_71518_a(ICommandSender sender);

	public abstract void func_71515_b(ICommandSender sender, String[] args);

	public int func_82362_a() { return 4; }

	public List func_71516_a(ICommandSender sender, String[] args) { return null; }

	public static List func_71530_a(String[] args, String... options) {
		List<String> matches = new ArrayList<>();
		for (String option : options)
			if (option.toLowerCase().startsWith(args[args.length - 1].toLowerCase())) matches.add(option);
		return matches;
	}

	public static EntityPlayerMP func_82359_c(ICommandSender sender, String name) {
		// Matches exact names only; Minecraft also takes @ selectors and ignores case.
		EntityPlayerMP player = MinecraftServer.func_71276_C().players.get(name);
		if (player == null) throw new CommandException("That player cannot be found");
		return player;
	}

	public static int func_71532_a(ICommandSender sender, String text, int min, int max) {
		int value;
		try {
			value = Integer.parseInt(text);
		} catch (NumberFormatException e) {
			throw new CommandException("'" + text + "' is not a valid number");
		}
		if (value < min || value > max) throw new CommandException("The number you have entered (" + value + ") is too "
				+ (value < min ? "small, it must be at least " + min : "big, it must be at most " + max));
		return value;
	}

	public static class CommandException extends RuntimeException {
		public CommandException(String message) { super(message); }
	}
}
