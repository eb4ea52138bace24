// Stand-in for FML's loader, client side: loads the mod as FML does, the server's start last.
package cpw.mods.fml.common;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.StatCollector;

public class Loader {
	public static void load(Class<?> type, MinecraftServer server) throws Exception {
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			// Always builds the clientSide class; FML picks clientSide or serverSide by the
			// running side.
			if (proxy != null) field.set(null, Class.forName(proxy.clientSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		String lang = "/assets/" + type.getAnnotation(Mod.class).modid() + "/lang/en_US.lang";
		StatCollector.texts.load(new InputStreamReader(type.getResourceAsStream(lang), "UTF-8"));
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLServerStartingEvent(server)})
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
	}
}
