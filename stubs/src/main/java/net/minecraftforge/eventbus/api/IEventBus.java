// Stand-in for Forge's event bus: @SubscribeEvent methods of a class (static) or an object (instance), and plain listeners,
// are called for each posted event of their parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);

	static IEventBus create() {
		return new IEventBus() {
			private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

			public void register(Object target) {
				boolean isClass = target instanceof Class;
				Class<?> type = isClass ? (Class<?>) target : target.getClass();
				for (Method m : type.getMethods()) {
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass && m.getParameterCount() == 1) {
						Object owner = isClass ? null : target;
						m.setAccessible(true);
						listeners.add(new Object[]{m.getParameterTypes()[0], (Consumer<Event>) e -> {
							try {
								m.invoke(owner, e);
							} catch (ReflectiveOperationException ex) {
								Throwable cause = ex.getCause() != null ? ex.getCause() : ex;
								throw cause instanceof RuntimeException r ? r : new RuntimeException(cause);
							}
						}});
					}
				}
			}


			@SuppressWarnings("unchecked")
			public boolean post(Event event) {
				// Listeners run in registration order and keep running after one cancels; Forge
				// orders by priority and skips canceled events unless a listener opts in.
				for (Object[] listener : listeners)
					if (((Class<?>) listener[0]).isInstance(event))
						((Consumer<Event>) listener[1]).accept(event);
				return event.isCanceled();
			}
		};
	}
}
