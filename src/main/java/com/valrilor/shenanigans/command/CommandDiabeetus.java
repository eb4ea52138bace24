/*
 * Server command that gives every name from getPlayers a lollipop and then sends one yellow chat
 * message naming the sender. It takes no arguments, and any argument throws the usage error. It
 * inherits the parent's func_82362_a and tab completion.
 */
package com.valrilor.shenanigans.command;

import com.valrilor.shenanigans.item.ItemLollipop;
import com.valrilor.shenanigans.item.SSItems;

import net.minecraft.command.ICommandSender;
import net.minecraft.command.WrongUsageException;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.EnumChatFormatting;

public class CommandDiabeetus extends CommandGiveLolly {

	@Override
	public String func_71517_b() {
		return "diabeetus";
	}
	
	@Override
	public String func_71518_a(ICommandSender sender) {
		return "/diabeetus";
	}
	
	@Override
	public void func_71515_b(ICommandSender sender, String[] args) {
		if (args.length == 0) {
			// Each name gets its own new stack tagged with the sender as giver, exactly as the
			// parent does for a single player.
			for (String playername : getPlayers()) {
				EntityPlayerMP player = func_82359_c(sender, playername);
				ItemStack lollipop = new ItemStack(SSItems.lollipop);
				((ItemLollipop) lollipop.func_77973_b()).setGiver(lollipop, sender.func_70005_c_());
				EntityItem droppedItem = player.func_70099_a(lollipop, 0);
				droppedItem.field_145804_b = 0;
			}
			ChatComponentText msg = new ChatComponentText("Everyone seems to need a little consolation here. Love from " + sender.func_70005_c_() + " <3");
			msg.func_150256_b().func_150238_a(EnumChatFormatting.YELLOW);
			// The message goes out once after the loop, not once per player.
			MinecraftServer.func_71276_C().func_71203_ab().func_148539_a(msg);
		} else {
	        throw new WrongUsageException(func_71518_a(sender), new Object[0]);
		}
    }

}
