/*
 * Bucket item reading the LIQUIFIED_GRASS fluid holder at construction, so that fluid must be
 * registered first.
 */
package net.mcreator.toomanyfluids.item;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.item.*;

public class LiquifiedGrassItem extends BucketItem {
	public LiquifiedGrassItem(Properties properties) {
		super(TooManyFluidsModFluids.LIQUIFIED_GRASS.get(), properties);
	}
}
