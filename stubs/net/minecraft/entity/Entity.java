// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Sets no pickup delay and drops empty stacks too; Minecraft returns null for empty stacks
		// and sets a delay of 10.
		EntityItem item = new EntityItem();
		item.field_70165_t = field_70165_t;
		item.field_70163_u = field_70163_u + offsetY;
		item.field_70161_v = field_70161_v;
		item.stack = stack;
		field_70170_p.func_72838_d(item);
		return item;
	}
}
