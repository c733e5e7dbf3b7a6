// Stand-in for Forge, which no registry here serves: only what this mod calls.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public class EventBus {
	private final Map<Class<?>, List<Consumer<Object>>> listeners = new HashMap<>();

	/** Listens to the events of one generic type, such as the registry event of that type. */
	@SuppressWarnings("unchecked")
	public <T, F> void addGenericListener(Class<F> type, Consumer<T> listener) {
		listeners.computeIfAbsent(type, key -> new ArrayList<>()).add((Consumer<Object>) listener);
	}

	public void post(Class<?> type, Object event) {
		listeners.getOrDefault(type, Collections.emptyList()).forEach(listener -> listener.accept(event));
	}
}
