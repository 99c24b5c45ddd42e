/*
 * Bucket item for the PEE fluid, which must be registered before construction.
 */
package net.mcreator.toomanyfluids.item;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.item.*;

public class PeeItem extends BucketItem {
	public PeeItem(Properties properties) {
		super(TooManyFluidsModFluids.PEE.get(), properties);
	}
}
