/*
 * Bucket item that reads the CHORUS_FRUIT_MILK fluid holder at construction, so that fluid must be
 * registered first.
 */
package net.mcreator.toomanyfluids.item;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.item.*;

public class ChorusFruitMilkItem extends BucketItem {
	public ChorusFruitMilkItem(Properties properties) {
		super(TooManyFluidsModFluids.CHORUS_FRUIT_MILK.get(), properties);
	}
}
