/*
 * Liquid block whose constructor reads the CHORUS_FRUIT_MILK fluid holder, so that fluid must
 * already be registered.
 */
package net.mcreator.toomanyfluids.block;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.level.block.*;

public class ChorusFruitMilkBlock extends LiquidBlock {
	public ChorusFruitMilkBlock(Properties properties) {
		super(TooManyFluidsModFluids.CHORUS_FRUIT_MILK.get(), properties);
	}
}
