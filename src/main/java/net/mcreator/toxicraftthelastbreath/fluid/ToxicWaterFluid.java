/*
 * Holds one set of Forge fluid properties shared by the toxic water source and flowing fluids,
 * each linking the fluid type, both fluids, bucket and liquid block through registry objects
 * rather than direct instances.
 */
package net.mcreator.toxicraftthelastbreath.fluid;

import net.mcreator.toxicraftthelastbreath.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public class ToxicWaterFluid {
	/**
	 * The block lambda casts to LiquidBlock, so registering TOXIC_WATER as another block class
	 * would throw ClassCastException when the lambda runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ToxicraftModFluidTypes.TOXIC_WATER_TYPE, ToxicraftModFluids.TOXIC_WATER,
			ToxicraftModFluids.FLOWING_TOXIC_WATER).bucket(ToxicraftModItems.TOXIC_WATER_BUCKET).block(() -> (LiquidBlock) ToxicraftModBlocks.TOXIC_WATER.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
