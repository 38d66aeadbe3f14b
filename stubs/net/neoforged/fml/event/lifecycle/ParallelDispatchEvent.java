// Stand-in for NeoForge's ParallelDispatchEvent.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.*;

public abstract class ParallelDispatchEvent extends Event {
	public final List<Runnable> queuedWork = new ArrayList<>();
	public void enqueueWork(Runnable work) { queuedWork.add(work); }
}
