/*
 * Liquid block reading the PEE fluid holder when built, so that fluid must be registered first.
 */
package net.mcreator.toomanyfluids.block;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.level.block.*;

public class PeeBlock extends LiquidBlock {
	public PeeBlock(Properties properties) {
		super(TooManyFluidsModFluids.PEE.get(), properties);
	}
}
