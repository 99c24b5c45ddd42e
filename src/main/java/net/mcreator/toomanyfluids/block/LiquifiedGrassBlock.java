/*
 * Liquid block whose constructor reads the LIQUIFIED_GRASS fluid holder, so that fluid must
 * already be registered.
 */
package net.mcreator.toomanyfluids.block;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.level.block.*;

public class LiquifiedGrassBlock extends LiquidBlock {
	public LiquifiedGrassBlock(Properties properties) {
		super(TooManyFluidsModFluids.LIQUIFIED_GRASS.get(), properties);
	}
}
