/*
 * Fluid type made from Properties.create() defaults, with nothing overridden.
 */
package net.mcreator.toomanyfluids.fluid.types;

import net.neoforged.neoforge.fluids.*;

public class ChorusFruitMilkFluidType extends FluidType {
	public ChorusFruitMilkFluidType() {
		super(Properties.create());
	}
}
