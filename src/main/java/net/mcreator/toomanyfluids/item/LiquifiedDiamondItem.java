/*
 * Bucket item that reads the LIQUIFIED_DIAMOND fluid holder at construction, so that fluid must be
 * registered first.
 */
package net.mcreator.toomanyfluids.item;

import net.mcreator.toomanyfluids.init.*;
import net.minecraft.world.item.*;

public class LiquifiedDiamondItem extends BucketItem {
	public LiquifiedDiamondItem(Properties properties) {
		super(TooManyFluidsModFluids.LIQUIFIED_DIAMOND.get(), properties);
	}
}
