// Stand-in for the mod loader.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/** Listens with each @SubscribeEvent method of listener. */
	public void register(Object listener) {
		listeners.add(listener);
	}

	/** Hands the event to each listener method whose parameter takes it; a registry event only where the type argument matches. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				boolean takes = parameter instanceof ParameterizedType
						? ((Class<?>) ((ParameterizedType) parameter).getRawType()).isInstance(event)
								&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()
						: ((Class<?>) parameter).isInstance(event);
				if (takes)
					method.invoke(listener, event);
			}
	}
}
