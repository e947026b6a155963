/*
 * A plain block sharing RottenSoilBlock's material f_76314_, with m_60978_ given 0.6 instead of
 * 0.5.
 */
package net.mcreator.toxicraftthelastbreath.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RottenGrassBlock extends Block {
	public RottenGrassBlock() {
		super(Properties.m_60939_(Material.f_76314_).m_60978_(0.6f));
	}
}
