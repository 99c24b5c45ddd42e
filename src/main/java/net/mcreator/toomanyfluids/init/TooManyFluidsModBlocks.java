/*
 * Registers one liquid block per mod fluid in a block deferred register under the
 * "too_many_fluids" namespace. Each constant is a lazy handle that resolves only after the
 * register has run during game registration.
 */
package net.mcreator.toomanyfluids.init;

import java.util.function.Function;

import net.mcreator.toomanyfluids.block.ChorusFruitMilkBlock;
import net.mcreator.toomanyfluids.block.LiquifiedDiamondBlock;
import net.mcreator.toomanyfluids.block.LiquifiedGrassBlock;
import net.mcreator.toomanyfluids.block.LiquifiedJukeboxBlock;
import net.mcreator.toomanyfluids.block.LiquifiedTNTBlock;
import net.mcreator.toomanyfluids.block.MilkBlock;
import net.mcreator.toomanyfluids.block.PeeBlock;
import net.mcreator.toomanyfluids.block.RickrollBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TooManyFluidsModBlocks {
	/**
	 * These ids reuse the paths of the fluid, fluid type and bucket registers. That does not
	 * clash, because each registry keeps its own id space.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("too_many_fluids");
	public static final DeferredBlock<Block> CHORUS_FRUIT_MILK = register("chorus_fruit_milk", ChorusFruitMilkBlock::new);
	public static final DeferredBlock<Block> LIQUIFIED_TNT = register("liquified_tnt", LiquifiedTNTBlock::new);
	public static final DeferredBlock<Block> LIQUIFIED_GRASS = register("liquified_grass", LiquifiedGrassBlock::new);
	public static final DeferredBlock<Block> MILK = register("milk", MilkBlock::new);
	public static final DeferredBlock<Block> LIQUIFIED_JUKEBOX = register("liquified_jukebox", LiquifiedJukeboxBlock::new);
	public static final DeferredBlock<Block> PEE = register("pee", PeeBlock::new);
	public static final DeferredBlock<Block> LIQUIFIED_DIAMOND = register("liquified_diamond", LiquifiedDiamondBlock::new);
	public static final DeferredBlock<Block> RICKROLL = register("rickroll", RickrollBlock::new);

	/**
	 * B is inferred from the constructor reference. The register builds the block properties and
	 * passes them to that constructor, so each block class must take a BlockBehaviour.Properties
	 * argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
