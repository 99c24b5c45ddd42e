/*
 * Liquid block reading the MILK fluid holder at construction, so that fluid must be registered
 * first.
 */
package net.mcreator.toomanyfluids.block;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.level.block.*;

public class MilkBlock extends LiquidBlock {
	public MilkBlock(Properties properties) {
		super(TooManyFluidsModFluids.MILK.get(), properties);
	}
}
