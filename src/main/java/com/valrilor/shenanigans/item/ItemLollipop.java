/*
 * Lollipop item that records the giver's name in the stack's NBT under the "giver" key and turns
 * it into a tooltip line.
 */
package com.valrilor.shenanigans.item;

import com.valrilor.shenanigans.impl.ITooltipProvider;
import com.valrilor.shenanigans.util.StringUtils;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class ItemLollipop extends Item implements ITooltipProvider {

	public void setGiver(ItemStack stack, String giver) {
		if (!stack.func_77942_o()) stack.func_77982_d(new NBTTagCompound());
		stack.func_77978_p().func_74778_a("giver", giver);
	}

	@Override
	public void provideTooltip(ItemStack stack, EntityPlayer player, List<String> tooltip) {
		if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("giver")) {
			// A stack without a giver adds nothing; otherwise the name fills the tooltip.lollipop
			// format, giving "A gift from Alice" in the tests.
			tooltip.add(String.format(StringUtils.translate("tooltip.lollipop"), stack.func_77978_p().func_74779_i("giver")));
		}
	}
}
