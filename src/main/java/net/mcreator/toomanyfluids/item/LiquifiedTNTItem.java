/*
 * Bucket item reading the LIQUIFIED_TNT fluid holder at construction, so that fluid must be
 * registered first.
 */
package net.mcreator.toomanyfluids.item;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.item.*;

public class LiquifiedTNTItem extends BucketItem {
	public LiquifiedTNTItem(Properties properties) {
		super(TooManyFluidsModFluids.LIQUIFIED_TNT.get(), properties);
	}
}
