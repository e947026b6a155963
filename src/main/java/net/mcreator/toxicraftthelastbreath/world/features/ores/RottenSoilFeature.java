/*
 * An OreFeature built from OreConfiguration.f_67837_, with no logic of its own; ToxicAirFeature is
 * identical.
 */
package net.mcreator.toxicraftthelastbreath.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RottenSoilFeature extends OreFeature {
	public RottenSoilFeature() {
		super(OreConfiguration.f_67837_);
	}
}
