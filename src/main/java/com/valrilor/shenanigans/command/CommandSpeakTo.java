/*
 * Server command that sends one named player a speech message carrying the remaining arguments as
 * the sentence, with the fixed values 1.0, 1.5, 90 and 5. At least two arguments are required.
 * func_82362_a returns 4, and the first argument completes from the online names.
 * CommandSpeakGlobal and CommandSpeakRadius inherit both of these unchanged.
 */
package com.valrilor.shenanigans.command;

import com.valrilor.shenanigans.network.PacketHandler;
import com.valrilor.shenanigans.network.message.MessageSpeech;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;

public class CommandSpeakTo extends CommandBase {

	public String func_71517_b() {
		return "speakto";
	}
	
	public String func_71518_a(ICommandSender sender) {
		return "/speakto <player> <sentence>";
	}
	
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length > 1) {
			EntityPlayerMP player = func_82359_c(sender, args[0]);
			String sentence = "";
			// Starting at 1 skips the player name. Each word gets a leading space, so "/speakto
			// <player> hi there" yields " hi there".
			for (int i = 1; i < args.length; i++) {
				sentence += " " + args[i];
			}
			PacketHandler.INSTANCE.sendTo(new MessageSpeech(sentence, 1.0f, 1.5f, 90.0f, 5.0f), player);
		} else {
            throw new WrongUsageException(func_71518_a(sender), new Object[0]);
		}
    }
	
	public int func_82362_a() {
		return 4;
	}
	
	public List func_71516_a(ICommandSender sender, String[] args) {
		return args.length == 1 ? func_71530_a(args, getPlayers()) : null;
	}

	protected String[] getPlayers() {
		return MinecraftServer.func_71276_C().func_71213_z();
	}
	
}
