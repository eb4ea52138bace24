// Stand-in.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;

import net.minecraft.client.settings.KeyBinding;

public class ClientRegistry {
	public static final ArrayList<KeyBinding> keyBindings = new ArrayList<>();

	/**
	 * Only appends to this list; FML adds the binding to the client's settings.
	 */
	public static void registerKeyBinding(KeyBinding key) { keyBindings.add(key); }
}
