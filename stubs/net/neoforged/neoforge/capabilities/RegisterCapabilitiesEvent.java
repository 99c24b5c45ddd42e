// Stand-in for NeoForge.
package net.neoforged.neoforge.capabilities;

import java.util.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <C> void registerItem(Map<Item, C> capability, C provider, Item... items) {
		for (Item item : items) {
			capability.put(item, provider);
		}
	}
}
