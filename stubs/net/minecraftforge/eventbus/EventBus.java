// Stand-in for Forge's EventBus: only what this mod uses, not the real code.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Consumer<Object>> handlers = new ArrayList<>();
	/**
	 * Given a Class object, this scans java.lang.Class; Forge instead registers that class's
	 * static handlers.
	 */
	public void register(Object listener) {
		for (Method method : listener.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				handlers.add(event -> {
					if (method.getParameterTypes()[0].isInstance(event) && takes(method.getGenericParameterTypes()[0], event))
						try {
							method.invoke(listener, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
				});
			}
	}
	/**
	 * Runs handlers in registration order, without Forge's priorities or cancellation.
	 */
	public void post(Object event) { handlers.forEach(handler -> handler.accept(event)); }
	// A registry event reaches only the handlers declared for its registry's type.
	private static boolean takes(Type parameter, Object event) {
		if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType))
			return true;
		Type type = ((ParameterizedType) parameter).getActualTypeArguments()[0];
		if (type instanceof ParameterizedType)
			type = ((ParameterizedType) type).getRawType();
		return type == ((RegistryEvent.Register<?>) event).getRegistry().type;
	}
}
