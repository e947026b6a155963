/*
 * A rotatable pillar of wood material with m_60978_ 2; RottenWoodWoodBlock is built with identical
 * properties.
 */
package net.mcreator.toxicraftthelastbreath.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RottenWoodLogBlock extends RotatedPillarBlock {
	public RottenWoodLogBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
