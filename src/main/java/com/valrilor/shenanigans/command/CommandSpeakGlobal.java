/*
 * Server command that sends a speech message to every name from getPlayers, using the same fixed
 * voice values as its parent. Unlike the parent, every argument belongs to the sentence. With no
 * arguments the usage error is thrown.
 */
package com.valrilor.shenanigans.command;

import com.valrilor.shenanigans.network.PacketHandler;
import com.valrilor.shenanigans.network.message.MessageSpeech;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.player.EntityPlayerMP;

public class CommandSpeakGlobal extends CommandSpeakTo {
	
	public String func_71517_b() {
		return "speakglobal";
	}
	
	public String func_71518_a(ICommandSender sender) {
		return "/speakglobal <sentence>";
	}
	
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length >= 1) {
			String sentence = "";
			for (String arg : args) {
				// Each word gets a leading space, so arguments a and b build " a b".
				sentence += " " + arg;
			}
			for (String player : getPlayers()) {
				EntityPlayerMP entityPlayer = func_82359_c(sender, player);
				PacketHandler.INSTANCE.sendTo(new MessageSpeech(sentence, 1.0f, 1.5f, 90.0f, 5.0f), entityPlayer);
			}
		} else {
	        throw new WrongUsageException(func_71518_a(sender), new Object[0]);
		}
    }

}
