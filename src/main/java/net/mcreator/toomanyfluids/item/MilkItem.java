/*
 * Bucket item for the MILK fluid, which must be registered before construction.
 */
package net.mcreator.toomanyfluids.item;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.item.*;

public class MilkItem extends BucketItem {
	public MilkItem(Properties properties) {
		super(TooManyFluidsModFluids.MILK.get(), properties);
	}
}
