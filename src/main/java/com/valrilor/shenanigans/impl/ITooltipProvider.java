/*
 * Implemented by items, or by blocks behind an ItemBlock, that append their own lines to an item
 * stack's tooltip.
 */
package com.valrilor.shenanigans.impl;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface ITooltipProvider {
	void provideTooltip(ItemStack stack, EntityPlayer player, List<String> tooltip);
}
