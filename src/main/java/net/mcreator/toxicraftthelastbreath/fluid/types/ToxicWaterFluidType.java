/*
 * A fluid type with default FluidType.Properties and no customization.
 */
package net.mcreator.toxicraftthelastbreath.fluid.types;

import net.minecraftforge.fluids.*;

public class ToxicWaterFluidType extends FluidType {
	public ToxicWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
