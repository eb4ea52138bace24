/*
 * Server command that drops one lollipop onto a named player and announces the gift in yellow
 * chat. The lollipop is tagged with the sender's name as giver. Exactly one argument is accepted,
 * and anything else throws a WrongUsageException built from the usage string. func_82362_a returns
 * 4. The first argument completes from getPlayers, which subclasses reuse as their source of
 * names.
 */
package com.valrilor.shenanigans.command;

import com.valrilor.shenanigans.item.ItemLollipop;
import com.valrilor.shenanigans.item.SSItems;

import java.util.List;

import net.minecraft.command.CommandBase;
import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandGiveLolly extends CommandBase {

	public String func_71517_b() {
		return "givelolly";
	}
	
	public String func_71518_a(ICommandSender sender) {
		return "/givelolly <player>";
	}

	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length == 1) {
			EntityPlayerMP player = func_82359_c(sender, args[0]);
			ItemStack lollipop = new ItemStack(SSItems.lollipop);
			((ItemLollipop) lollipop.func_77973_b()).setGiver(lollipop, sender.func_70005_c_());
			EntityItem droppedItem = player.func_70099_a(lollipop, 0);
			droppedItem.field_145804_b = 0;
			// The text names both the recipient, taken from the resolved player rather than the
			// raw argument, and the sender.
			ChatComponentText msg = new ChatComponentText("Here " + player.func_70005_c_() + ", have a lollipop. Yours truly, " + sender.func_70005_c_());
			msg.func_150256_b().func_150238_a(EnumChatFormatting.YELLOW);
			MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(msg);
		} else {
	        throw new WrongUsageException(func_71518_a(sender), new Object[0]);
		}
    }
	
	public int func_82362_a() {

		return 4;
	}
	
	public List func_71516_a(ICommandSender sender, String[] args) {
		// Only the first argument gets suggestions, filtered by func_71530_a from the online
		// names; any later position returns null.
		return args.length == 1 ? func_71530_a(args, getPlayers()) : null;
	}

	/**
	 * Both the completion here and the loop in CommandDiabeetus read this same server-provided
	 * name array.
	 */
	protected String[] getPlayers() {
		return MinecraftServer.func_71276_C().func_71213_z();
	}	

}
