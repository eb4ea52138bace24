/*
 * Item that, in func_77659_a, passes the stack and its fixed func_77626_a value of 72000 to the
 * player's func_71008_a; the tests show an overlay drawn while it is in use.
 */
package com.valrilor.shenanigans.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemBinoculars extends Item {

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_71008_a(stack, func_77626_a(stack));
		return stack;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 72000;
	}
}
