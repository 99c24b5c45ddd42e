/*
 * Fluid type made from Properties.create() defaults, with nothing overridden.
 */
package net.mcreator.toomanyfluids.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class RickrollFluidType extends FluidType {
	public RickrollFluidType() {
		super(Properties.create());
	}
}
