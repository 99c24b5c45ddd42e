/*
 * Gives the Source and Flowing fluids one shared Properties value, naming the same fluid type,
 * still and flowing fluids, bucket and block.
 */
package net.mcreator.toomanyfluids.fluid;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class RickrollFluid {
	/**
	 * Every link is a supplier, so no holder is read until a fluid asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TooManyFluidsModFluidTypes.RICKROLL_TYPE, TooManyFluidsModFluids.RICKROLL, TooManyFluidsModFluids.FLOWING_RICKROLL).bucket(TooManyFluidsModItems.RICKROLL_BUCKET).block(() -> (LiquidBlock) TooManyFluidsModBlocks.RICKROLL.get());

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
