/*
 * Declares one FluidType per mod liquid in NeoForge's fluid type registry, keyed by the same paths
 * as the blocks and fluids. Each supplier builds its type only when the register fires, so the
 * holders stay unbound until registration. They must not be read from code that runs earlier.
 */
package net.mcreator.toomanyfluids.init;

import net.mcreator.toomanyfluids.fluid.types.ChorusFruitMilkFluidType;
import net.mcreator.toomanyfluids.fluid.types.LiquifiedDiamondFluidType;
import net.mcreator.toomanyfluids.fluid.types.LiquifiedGrassFluidType;
import net.mcreator.toomanyfluids.fluid.types.LiquifiedJukeboxFluidType;
import net.mcreator.toomanyfluids.fluid.types.LiquifiedTNTFluidType;
import net.mcreator.toomanyfluids.fluid.types.MilkFluidType;
import net.mcreator.toomanyfluids.fluid.types.PeeFluidType;
import net.mcreator.toomanyfluids.fluid.types.RickrollFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class TooManyFluidsModFluidTypes {
	/**
	 * NeoForgeRegistries.FLUID_TYPES is a NeoForge registry separate from the vanilla fluid
	 * registry that holds the Fluid instances themselves.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "too_many_fluids");
	/**
	 * The supplier runs once, at registration. Every later get() returns that same single instance
	 * rather than building a new one.
	 */
	public static final DeferredHolder<FluidType, FluidType> CHORUS_FRUIT_MILK_TYPE = REGISTRY.register("chorus_fruit_milk", () -> new ChorusFruitMilkFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIFIED_TNT_TYPE = REGISTRY.register("liquified_tnt", () -> new LiquifiedTNTFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIFIED_GRASS_TYPE = REGISTRY.register("liquified_grass", () -> new LiquifiedGrassFluidType());
	public static final DeferredHolder<FluidType, FluidType> MILK_TYPE = REGISTRY.register("milk", () -> new MilkFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIFIED_JUKEBOX_TYPE = REGISTRY.register("liquified_jukebox", () -> new LiquifiedJukeboxFluidType());
	public static final DeferredHolder<FluidType, FluidType> PEE_TYPE = REGISTRY.register("pee", () -> new PeeFluidType());
	public static final DeferredHolder<FluidType, FluidType> LIQUIFIED_DIAMOND_TYPE = REGISTRY.register("liquified_diamond", () -> new LiquifiedDiamondFluidType());
	public static final DeferredHolder<FluidType, FluidType> RICKROLL_TYPE = REGISTRY.register("rickroll", () -> new RickrollFluidType());
}
