// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.fluids.capability.wrappers.*;

public class Capabilities {
	public static class FluidHandler {
		/**
		 * A plain map here, while NeoForge's is an ItemCapability.
		 */
		public static final Map<Item, BiFunction<Item, Void, FluidBucketWrapper>> ITEM = new HashMap<>();
	}
}
