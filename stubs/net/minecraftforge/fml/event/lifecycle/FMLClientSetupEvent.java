// Stand-in for Forge's FMLClientSetupEvent: posted on each mod bus once the client's registries are full.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		this.work.add(work);
	}

	/**
	 * Runs the enqueued work, after the event, on the loading thread.
	 */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
	}
}
