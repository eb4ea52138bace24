// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;

import net.minecraft.item.Item;

public class GameRegistry {
	public static final LinkedHashMap<String, Item> items = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) { items.put(name, item); }
}
