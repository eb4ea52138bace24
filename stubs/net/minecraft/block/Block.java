// Stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Block {
	public static Block func_149634_a(Item item) { return item instanceof ItemBlock ? ((ItemBlock) item).block : null; }
}
