// Stand-in for NeoForge's ParallelDispatchEvent.
package net.neoforged.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.*;
public abstract class ParallelDispatchEvent extends net.neoforged.bus.api.Event {
	public List<Runnable> queuedWork = new ArrayList<>();
	/**
	 * Work only lands in queuedWork here, while NeoForge runs it on the main thread after the
	 * event.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) { return CompletableFuture.runAsync(work, queuedWork::add); }
}
