// Stand-in for Forge's event bus: an object registers its @SubscribeEvent instance methods, a class its static ones.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
