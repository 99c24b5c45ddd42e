/*
 * Liquid block whose constructor reads the LIQUIFIED_DIAMOND fluid holder, so that fluid must
 * already be registered.
 */
package net.mcreator.toomanyfluids.block;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.level.block.*;

public class LiquifiedDiamondBlock extends LiquidBlock {
	public LiquifiedDiamondBlock(Properties properties) {
		super(TooManyFluidsModFluids.LIQUIFIED_DIAMOND.get(), properties);
	}
}
