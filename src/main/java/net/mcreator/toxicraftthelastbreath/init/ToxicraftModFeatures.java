/*
 * Registers the rotten soil and toxic air world generation features under the toxicraft namespace.
 * The constructor references serve as suppliers, so each feature object is created only when the
 * feature registry fires. The subscriber annotation names no bus, so it targets Forge's default
 * event bus.
 */
package net.mcreator.toxicraftthelastbreath.init;

import net.mcreator.toxicraftthelastbreath.world.features.ores.RottenSoilFeature;
import net.mcreator.toxicraftthelastbreath.world.features.ores.ToxicAirFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ToxicraftModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "toxicraft");
	public static final RegistryObject<Feature<?>> ROTTEN_SOIL = REGISTRY.register("rotten_soil", RottenSoilFeature::new);
	public static final RegistryObject<Feature<?>> TOXIC_AIR = REGISTRY.register("toxic_air", ToxicAirFeature::new);
}
