// Stand-in for Forge's EventBus class, which is not served here.
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class EventBus implements IEventBus {
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<RegistryEvent<?>>> listeners = new ArrayList<>();

	@Override
	@SuppressWarnings("unchecked")
	public <T extends RegistryEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		filters.add(genericClassFilter);
		listeners.add(event -> consumer.accept((T) event));
	}

	@Override
	public void post(RegistryEvent<?> event) {
		// Matches on the generic type only, not on the event class that Forge also checks.
		for (int i = 0; i < listeners.size(); i++)
			if (filters.get(i) == event.getGenericType())
				listeners.get(i).accept(event);
	}
}
