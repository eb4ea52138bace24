// Stand-in.
package net.minecraftforge.event.entity.player;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/**
 * Has no constructor or advanced-tooltip flag, unlike Forge's event.
 */
public class ItemTooltipEvent {
	public ItemStack itemStack;
	public EntityPlayer entityPlayer;
	public List<String> toolTip;
}
