// Stand-in for NeoForge's ParallelDispatchEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.neoforged.bus.api.*;

public abstract class ParallelDispatchEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queuedWork.add(work);
		return CompletableFuture.completedFuture(null);
	}
}
