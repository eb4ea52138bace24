// Stand-in.
package cpw.mods.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() { return INSTANCE; }

	public EventBus bus() { return bus; }

	public static class EventBus {
		public final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) { listeners.add(listener); }

		/**
		 * Returns nothing here, whereas Forge's post reports whether a cancelable event was
		 * canceled.
		 */
		public void post(Object event) {
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
						try {
							method.invoke(listener, event);
						} catch (Exception e) {
							throw new RuntimeException(e);
						}
					}
		}
	}
}
