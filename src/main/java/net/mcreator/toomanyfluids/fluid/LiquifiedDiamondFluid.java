/*
 * Gives the Source and Flowing fluids one shared Properties value, naming the same fluid type, the
 * same still and flowing fluids, the same bucket and the same block.
 */
package net.mcreator.toomanyfluids.fluid;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class LiquifiedDiamondFluid {
	/**
	 * Every link is a supplier, so no holder is read until a fluid asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TooManyFluidsModFluidTypes.LIQUIFIED_DIAMOND_TYPE, TooManyFluidsModFluids.LIQUIFIED_DIAMOND, TooManyFluidsModFluids.FLOWING_LIQUIFIED_DIAMOND).bucket(TooManyFluidsModItems.LIQUIFIED_DIAMOND_BUCKET).block(() -> (LiquidBlock) TooManyFluidsModBlocks.LIQUIFIED_DIAMOND.get());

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
