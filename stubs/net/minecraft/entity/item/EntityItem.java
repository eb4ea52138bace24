// Stand-in.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityItem extends Entity {
	public int field_145804_b = 10;
	public ItemStack stack;

	public ItemStack func_92059_d() { return stack; }
}
