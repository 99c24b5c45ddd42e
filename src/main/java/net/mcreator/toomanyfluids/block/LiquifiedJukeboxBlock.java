/*
 * Liquid block whose constructor reads the LIQUIFIED_JUKEBOX fluid holder, so that fluid must
 * already be registered.
 */
package net.mcreator.toomanyfluids.block;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.level.block.*;

public class LiquifiedJukeboxBlock extends LiquidBlock {
	public LiquifiedJukeboxBlock(Properties properties) {
		super(TooManyFluidsModFluids.LIQUIFIED_JUKEBOX.get(), properties);
	}
}
