/*
 * Liquid block reading the RICKROLL fluid holder when built, so that fluid must be registered
 * first.
 */
package net.mcreator.toomanyfluids.block;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.level.block.*;

public class RickrollBlock extends LiquidBlock {
	public RickrollBlock(Properties properties) {
		super(TooManyFluidsModFluids.RICKROLL.get(), properties);
	}
}
