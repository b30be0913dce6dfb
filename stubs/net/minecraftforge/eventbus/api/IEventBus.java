// Stand-in for Forge 47, not the real class: only what the mod and the stand-in loader call.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/**
	 * Calls the listener with each event of the given type posted after this.
	 */
	<T> void addListener(Class<T> eventType, Consumer<T> listener);

	void post(Object event);
}
