// Stand-in for FMLJavaModLoadingContext, with Forge's IEventBus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	/**
	 * All callers share this one bus, while Forge gives each mod its own.
	 */
	private static final EventBus MOD_EVENT_BUS = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public EventBus getModEventBus() {
		return MOD_EVENT_BUS;
	}

	// Forge's IEventBus: an event goes to each @SubscribeEvent method whose parameter takes it.
	public static class EventBus {
		private final List<Object> listeners = new ArrayList<>();

		public void register(Object listener) {
			listeners.add(listener);
		}

		public void post(Object event) throws ReflectiveOperationException {
			// Unlike Forge, this rescans public methods on every post and checks no parameter
			// count.
			for (Object listener : listeners)
				for (Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
							&& (!(event instanceof RegistryEvent.Register) || ((ParameterizedType) method.getGenericParameterTypes()[0])
									.getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type))
						method.invoke(listener, event);
		}
	}
}
