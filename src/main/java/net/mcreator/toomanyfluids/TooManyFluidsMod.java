/*
 * Hands the one event bus to six deferred registers, for sounds, blocks, entities, items, fluids
 * and fluid types, so each adds its entries when the matching registration event is posted.
 */
package net.mcreator.toomanyfluids;

import net.mcreator.toomanyfluids.init.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("too_many_fluids")
public class TooManyFluidsMod {
	public TooManyFluidsMod(IEventBus modEventBus) {
		TooManyFluidsModSounds.REGISTRY.register(modEventBus);
		TooManyFluidsModBlocks.REGISTRY.register(modEventBus);
		TooManyFluidsModEntities.REGISTRY.register(modEventBus);
		TooManyFluidsModItems.REGISTRY.register(modEventBus);
		TooManyFluidsModFluids.REGISTRY.register(modEventBus);
		TooManyFluidsModFluidTypes.REGISTRY.register(modEventBus);
	}
}
