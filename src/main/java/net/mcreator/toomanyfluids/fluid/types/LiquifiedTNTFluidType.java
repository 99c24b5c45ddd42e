/*
 * Fluid type made from Properties.create() defaults, with nothing overridden.
 */
package net.mcreator.toomanyfluids.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class LiquifiedTNTFluidType extends FluidType {
	public LiquifiedTNTFluidType() {
		super(Properties.create());
	}
}
