/*
 * Gives the Source and Flowing fluids one shared Properties value, naming the same fluid type, the
 * same still and flowing fluids, the same bucket and the same block.
 */
package net.mcreator.toomanyfluids.fluid;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class LiquifiedJukeboxFluid {
	/**
	 * Every link is a supplier, so no holder is read until a fluid asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TooManyFluidsModFluidTypes.LIQUIFIED_JUKEBOX_TYPE, TooManyFluidsModFluids.LIQUIFIED_JUKEBOX, TooManyFluidsModFluids.FLOWING_LIQUIFIED_JUKEBOX).bucket(TooManyFluidsModItems.LIQUIFIED_JUKEBOX_BUCKET).block(() -> (LiquidBlock) TooManyFluidsModBlocks.LIQUIFIED_JUKEBOX.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
