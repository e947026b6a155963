/*
 * Registers the toxic water fluid type through a DeferredRegister built from the FLUID_TYPES
 * registry key; ToxicWaterFluidType is constructed only when that registry is filled, under the id
 * toxicraft:toxic_water.
 */
package net.mcreator.toxicraftthelastbreath.init;

import net.mcreator.toxicraftthelastbreath.fluid.types.ToxicWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToxicraftModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "toxicraft");
	public static final RegistryObject<FluidType> TOXIC_WATER_TYPE = REGISTRY.register("toxic_water", () -> new ToxicWaterFluidType());
}
