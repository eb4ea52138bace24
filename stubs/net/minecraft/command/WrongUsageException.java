// Stand-in.
package net.minecraft.command;

public class WrongUsageException extends CommandBase.CommandException {
	/**
	 * Drops args, which Minecraft formats into the message.
	 */
	public WrongUsageException(String usage, Object... args) { super(usage); }
}
