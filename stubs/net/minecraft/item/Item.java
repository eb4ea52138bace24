// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
	public String name;

	public Item func_77655_b(String name) {
		this.name = name;
		return this;
	}

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }

	public int func_77626_a(ItemStack stack) { return 0; }
}
