/*
 * Bucket item that reads the LIQUIFIED_JUKEBOX fluid holder at construction, so that fluid must be
 * registered first.
 */
package net.mcreator.toomanyfluids.item;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.item.*;

public class LiquifiedJukeboxItem extends BucketItem {
	public LiquifiedJukeboxItem(Properties properties) {
		super(TooManyFluidsModFluids.LIQUIFIED_JUKEBOX.get(), properties);
	}
}
