/*
 * Gives the Source and Flowing fluids one shared Properties value, naming the same fluid type,
 * still and flowing fluids, bucket and block.
 */
package net.mcreator.toomanyfluids.fluid;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class PeeFluid {
	/**
	 * Every link is a supplier, so no holder is read until a fluid asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TooManyFluidsModFluidTypes.PEE_TYPE, TooManyFluidsModFluids.PEE, TooManyFluidsModFluids.FLOWING_PEE).bucket(TooManyFluidsModItems.PEE_BUCKET).block(() -> (LiquidBlock) TooManyFluidsModBlocks.PEE.get());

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
