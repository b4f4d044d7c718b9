// Stand-in for Forge 36: work that runs on the main thread once the current setup event is over.
package net.minecraftforge.fml;

import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;

public class DeferredWorkQueue {
	public static void runLater(Runnable work) {
		ParallelDispatchEvent.WORK.add(work);
	}
}
