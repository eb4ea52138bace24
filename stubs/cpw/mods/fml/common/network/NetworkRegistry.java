// Stand-in.
package cpw.mods.fml.common.network;

import java.util.HashMap;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry {
	INSTANCE;

	public final HashMap<Object, IGuiHandler> guiHandlers = new HashMap<>();

	/**
	 * Ignores the channel name, unlike FML.
	 */
	public SimpleNetworkWrapper newSimpleChannel(String name) { return new SimpleNetworkWrapper(); }

	public void registerGuiHandler(Object mod, IGuiHandler handler) { guiHandlers.put(mod, handler); }
}
