// Stand-in.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;

public class ItemStack {
	public NBTTagCompound field_77990_d;
	private final Item item;

	public ItemStack(Item item) { this.item = item; }

	public Item func_77973_b() { return item; }

	public boolean func_77942_o() { return field_77990_d != null; }

	public NBTTagCompound func_77978_p() { return field_77990_d; }

	public void func_77982_d(NBTTagCompound tag) { field_77990_d = tag; }

	/**
	 * Ignores advanced and adds only the name line; the game also adds lore, enchantments and
	 * more.
	 */
	public List<String> func_82840_a(EntityPlayer player, boolean advanced) {
		ItemTooltipEvent event = new ItemTooltipEvent();
		event.itemStack = this;
		event.entityPlayer = player;
		event.toolTip = new ArrayList<>();
		event.toolTip.add(StatCollector.func_74838_a("item." + item.name + ".name"));
		MinecraftForge.EVENT_BUS.post(event);
		return event.toolTip;
	}
}
