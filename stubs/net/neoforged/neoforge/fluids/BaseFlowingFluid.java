// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public abstract class BaseFlowingFluid extends FlowingFluid {
	private final Properties properties;

	BaseFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public FluidType getFluidType() {
		return properties.fluidType().get();
	}

	public Fluid getSource() {
		return properties.still().get();
	}

	public Item getBucket() {
		return properties.bucket().get();
	}

	/**
	 * Takes no state and returns the block itself here; NeoForge's takes a FluidState and returns
	 * a BlockState.
	 */
	public LiquidBlock createLegacyBlock() {
		return properties.block().get();
	}

	public record Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends FlowingFluid> still, Supplier<? extends FlowingFluid> flowing, Supplier<? extends Item> bucket, Supplier<? extends LiquidBlock> block) {
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends FlowingFluid> still, Supplier<? extends FlowingFluid> flowing) {
			this(fluidType, still, flowing, null, null);
		}

		/**
		 * Returns a copy here, while NeoForge's Properties sets the field and returns itself.
		 */
		public Properties bucket(Supplier<? extends Item> bucket) {
			return new Properties(fluidType, still, flowing, bucket, block);
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			return new Properties(fluidType, still, flowing, bucket, block);
		}
	}

	public static class Source extends BaseFlowingFluid {
		public Source(Properties properties) {
			super(properties);
		}
	}

	public static class Flowing extends BaseFlowingFluid {
		public Flowing(Properties properties) {
			super(properties);
		}
	}
}
