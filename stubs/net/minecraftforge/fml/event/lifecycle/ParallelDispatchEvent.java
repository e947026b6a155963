// Stand-in: the work is run after the event, as the main thread would.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
