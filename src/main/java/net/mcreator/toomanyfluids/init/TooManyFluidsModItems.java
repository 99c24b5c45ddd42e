/*
 * Registers a bucket item for each of the eight liquids, plus the "rick" item and a spawn egg for
 * the Rick Astley entity, in the item deferred register. When the capability event fires, each
 * bucket gets a FluidBucketWrapper, so code that queries the standard item fluid capability can
 * read and drain the bucket's fluid. Only the eight buckets receive that capability; "rick" and
 * the spawn egg do not.
 */
package net.mcreator.toomanyfluids.init;

import java.util.function.Function;

import net.mcreator.toomanyfluids.item.ChorusFruitMilkItem;
import net.mcreator.toomanyfluids.item.LiquifiedDiamondItem;
import net.mcreator.toomanyfluids.item.LiquifiedGrassItem;
import net.mcreator.toomanyfluids.item.LiquifiedJukeboxItem;
import net.mcreator.toomanyfluids.item.LiquifiedTNTItem;
import net.mcreator.toomanyfluids.item.MilkItem;
import net.mcreator.toomanyfluids.item.PeeItem;
import net.mcreator.toomanyfluids.item.RickItem;
import net.mcreator.toomanyfluids.item.RickrollItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TooManyFluidsModItems {
	/**
	 * The capability subscriber on this class reads these handles with get(), which works because
	 * capability registration happens after item registration.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("too_many_fluids");
	public static final DeferredItem<Item> CHORUS_FRUIT_MILK_BUCKET = register("chorus_fruit_milk_bucket", ChorusFruitMilkItem::new);
	public static final DeferredItem<Item> LIQUIFIED_TNT_BUCKET = register("liquified_tnt_bucket", LiquifiedTNTItem::new);
	public static final DeferredItem<Item> LIQUIFIED_GRASS_BUCKET = register("liquified_grass_bucket", LiquifiedGrassItem::new);
	public static final DeferredItem<Item> MILK_BUCKET = register("milk_bucket", MilkItem::new);
	public static final DeferredItem<Item> LIQUIFIED_JUKEBOX_BUCKET = register("liquified_jukebox_bucket", LiquifiedJukeboxItem::new);
	public static final DeferredItem<Item> PEE_BUCKET = register("pee_bucket", PeeItem::new);
	public static final DeferredItem<Item> LIQUIFIED_DIAMOND_BUCKET = register("liquified_diamond_bucket", LiquifiedDiamondItem::new);
	public static final DeferredItem<Item> RICKROLL_BUCKET = register("rickroll_bucket", RickrollItem::new);
	public static final DeferredItem<Item> RICK = register("rick", RickItem::new);
	/**
	 * The lambda calls RICK_ASTLEY.get() only when the item is built during registration, so the
	 * entity type holder must be bound by then. Reading it when the class loads would fail.
	 */
	public static final DeferredItem<Item> RICK_ASTLEY_SPAWN_EGG = register("rick_astley_spawn_egg", properties -> new SpawnEggItem(TooManyFluidsModEntities.RICK_ASTLEY.get(), properties));

	/**
	 * Each call creates a fresh Item.Properties, so no two items share one mutable properties
	 * object. The register sets the item id on it before passing it to the factory.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context argument is ignored. A new wrapper is built around the given stack on each
		// query, so it reflects that stack's current contents.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), CHORUS_FRUIT_MILK_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIQUIFIED_TNT_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIQUIFIED_GRASS_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), MILK_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIQUIFIED_JUKEBOX_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), PEE_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), LIQUIFIED_DIAMOND_BUCKET.get());
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), RICKROLL_BUCKET.get());
	}
}
