// Stand-in for Forge 1.12.2's EventBus (not Forge's code): calls each registered @SubscribeEvent method whose parameter
// takes the posted event, and for a registry event whose generic type matches the event's.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : listeners) {
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1
						|| !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent && type instanceof ParameterizedType
						&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent<?>) event).getGenericType())
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Event handler " + method + " failed", e);
				}
			}
		}
	}
}
