// Stand-in for Forge's event bus: listeners run when the game fires registration.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void addListener(Runnable listener);
}
