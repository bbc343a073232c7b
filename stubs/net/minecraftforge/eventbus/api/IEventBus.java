// Stand-in for Forge's IEventBus: only what scp_contain calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
