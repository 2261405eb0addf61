// Stand-in for Forge's IEventBus: posts each event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/**
	 * Adds each static @SubscribeEvent method of the class as a listener for its parameter's type.
	 */
	void register(Class<?> subscriber);

	void post(Event event);
}
