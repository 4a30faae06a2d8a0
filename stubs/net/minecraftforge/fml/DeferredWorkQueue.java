// Stand-in for Forge's DeferredWorkQueue: only what this mod uses, not the real code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
	public static final List<Runnable> queue = new ArrayList<>();
	public static void runLater(Runnable work) { queue.add(work); }
}
