/*
 * Liquid block whose constructor reads the LIQUIFIED_TNT fluid holder, so that fluid must already
 * be registered.
 */
package net.mcreator.toomanyfluids.block;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.level.block.*;

public class LiquifiedTNTBlock extends LiquidBlock {
	public LiquifiedTNTBlock(Properties properties) {
		super(TooManyFluidsModFluids.LIQUIFIED_TNT.get(), properties);
	}
}
