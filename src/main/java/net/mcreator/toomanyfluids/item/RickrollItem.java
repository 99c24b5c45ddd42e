/*
 * Bucket item reading the RICKROLL fluid holder at construction, so that fluid must be registered
 * first.
 */
package net.mcreator.toomanyfluids.item;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.item.*;

public class RickrollItem extends BucketItem {
	public RickrollItem(Properties properties) {
		super(TooManyFluidsModFluids.RICKROLL.get(), properties);
	}
}
