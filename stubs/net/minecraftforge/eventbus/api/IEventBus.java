// Forge stand-in: the mod loader is not rebuilt.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;

public class IEventBus {
	private final List<Runnable> listeners = new ArrayList<>();
	public void addListener(Runnable listener) {
		this.listeners.add(listener);
	}
	public void post() {
		this.listeners.forEach(Runnable::run);
	}
}
