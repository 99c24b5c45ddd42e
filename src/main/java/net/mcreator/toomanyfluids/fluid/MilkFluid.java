/*
 * Gives the Source and Flowing fluids one shared Properties value, naming the same fluid type,
 * still and flowing fluids, bucket and block.
 */
package net.mcreator.toomanyfluids.fluid;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.fluids.*;

public class MilkFluid {
	/**
	 * Every link is a supplier, so no holder is read until a fluid asks for it.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(TooManyFluidsModFluidTypes.MILK_TYPE, TooManyFluidsModFluids.MILK, TooManyFluidsModFluids.FLOWING_MILK).bucket(TooManyFluidsModItems.MILK_BUCKET).block(() -> (LiquidBlock) TooManyFluidsModBlocks.MILK.get());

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
