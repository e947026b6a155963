/*
 * An OreFeature built from OreConfiguration.f_67837_, with no logic of its own; RottenSoilFeature
 * is identical.
 */
package net.mcreator.toxicraftthelastbreath.world.features.ores;

import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class ToxicAirFeature extends OreFeature {
	public ToxicAirFeature() {
		super(OreConfiguration.f_67837_);
	}
}
