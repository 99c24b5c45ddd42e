/*
 * Registers a source and a flowing fluid for each of the eight liquids in the game's fluid
 * registry, naming the flowing variant by prefixing "flowing_" to the source id. A nested
 * client-only subscriber then puts all sixteen fluids on the translucent chunk layer during client
 * setup. Client setup runs after registration, so every holder's get() can resolve there. The
 * source ids match the block, fluid type and bucket ids declared alongside.
 */
package net.mcreator.toomanyfluids.init;

import net.mcreator.toomanyfluids.fluid.ChorusFruitMilkFluid;
import net.mcreator.toomanyfluids.fluid.LiquifiedDiamondFluid;
import net.mcreator.toomanyfluids.fluid.LiquifiedGrassFluid;
import net.mcreator.toomanyfluids.fluid.LiquifiedJukeboxFluid;
import net.mcreator.toomanyfluids.fluid.LiquifiedTNTFluid;
import net.mcreator.toomanyfluids.fluid.MilkFluid;
import net.mcreator.toomanyfluids.fluid.PeeFluid;
import net.mcreator.toomanyfluids.fluid.RickrollFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyFluidsModFluids {
	/**
	 * Uses BuiltInRegistries.FLUID, the same registry as vanilla water and lava, with ids under
	 * the "too_many_fluids" namespace.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "too_many_fluids");
	/**
	 * Holders are typed FlowingFluid so callers can use source and flowing methods without
	 * casting. Each liquid needs both entries: the Source entry is the full level a placed block
	 * or bucket holds, and the Flowing entry covers the lower levels that spread from it.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CHORUS_FRUIT_MILK = REGISTRY.register("chorus_fruit_milk", () -> new ChorusFruitMilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CHORUS_FRUIT_MILK = REGISTRY.register("flowing_chorus_fruit_milk", () -> new ChorusFruitMilkFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIFIED_TNT = REGISTRY.register("liquified_tnt", () -> new LiquifiedTNTFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIFIED_TNT = REGISTRY.register("flowing_liquified_tnt", () -> new LiquifiedTNTFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIFIED_GRASS = REGISTRY.register("liquified_grass", () -> new LiquifiedGrassFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIFIED_GRASS = REGISTRY.register("flowing_liquified_grass", () -> new LiquifiedGrassFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> MILK = REGISTRY.register("milk", () -> new MilkFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_MILK = REGISTRY.register("flowing_milk", () -> new MilkFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIFIED_JUKEBOX = REGISTRY.register("liquified_jukebox", () -> new LiquifiedJukeboxFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIFIED_JUKEBOX = REGISTRY.register("flowing_liquified_jukebox", () -> new LiquifiedJukeboxFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> PEE = REGISTRY.register("pee", () -> new PeeFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_PEE = REGISTRY.register("flowing_pee", () -> new PeeFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> LIQUIFIED_DIAMOND = REGISTRY.register("liquified_diamond", () -> new LiquifiedDiamondFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_LIQUIFIED_DIAMOND = REGISTRY.register("flowing_liquified_diamond", () -> new LiquifiedDiamondFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> RICKROLL = REGISTRY.register("rickroll", () -> new RickrollFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_RICKROLL = REGISTRY.register("flowing_rickroll", () -> new RickrollFluid.Flowing());

	/**
	 * Limited to the client distribution because ItemBlockRenderTypes and ChunkSectionLayer are
	 * client rendering classes that a dedicated server lacks.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// TRANSLUCENT blends these faces with whatever lies behind them, so alpha in the fluid
			// textures shows through.
			ItemBlockRenderTypes.setRenderLayer(CHORUS_FRUIT_MILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHORUS_FRUIT_MILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(LIQUIFIED_TNT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFIED_TNT.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(LIQUIFIED_GRASS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFIED_GRASS.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(MILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MILK.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(LIQUIFIED_JUKEBOX.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFIED_JUKEBOX.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(PEE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PEE.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(LIQUIFIED_DIAMOND.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUIFIED_DIAMOND.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(RICKROLL.get(), ChunkSectionLayer.TRANSLUCENT);
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RICKROLL.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
