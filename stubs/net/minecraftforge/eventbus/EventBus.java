// Stand-in for the mod loader's own class.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/** Listens with each @SubscribeEvent method of listener. */
	public void register(Object listener) {
		listeners.add(listener);
	}

	/** Hands the event to each listener method whose parameter takes it; a generic one only where the type argument matches. */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class))
					continue;
				Type parameter = method.getGenericParameterTypes()[0];
				boolean takes = parameter instanceof ParameterizedType
						? ((Class<?>) ((ParameterizedType) parameter).getRawType()).isInstance(event)
								&& ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()
						: ((Class<?>) parameter).isInstance(event);
				if (takes)
					method.invoke(listener, event);
			}
	}
}
