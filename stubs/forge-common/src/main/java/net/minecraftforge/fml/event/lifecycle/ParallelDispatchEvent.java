// Stand-in for Forge: a setup event; work it enqueues runs on the main thread once every mod has had the event.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public static final List<Runnable> WORK = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		WORK.add(work);
	}
}
