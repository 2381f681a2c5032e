// Stand-in for Forge: the mod event bus, reduced to listeners that run in order when it is posted.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);

	void post();
}
