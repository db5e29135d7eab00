// Stand-in for Forge's event bus: it calls @SubscribeEvent methods with events of their type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Consumer<Object>> {
	public void post(Object event) { forEach(listener -> listener.accept(event)); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event)) method.invoke(null, event);
					} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
				});
	}
}
