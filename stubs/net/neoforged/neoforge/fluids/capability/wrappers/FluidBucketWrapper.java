// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;

public class FluidBucketWrapper {
	private final Item container;

	public FluidBucketWrapper(Item container) {
		this.container = container;
	}

	/**
	 * Returns a bare Fluid here, while NeoForge's returns a FluidStack.
	 */
	public Fluid getFluid() {
		return ((BucketItem) container).content;
	}
}
