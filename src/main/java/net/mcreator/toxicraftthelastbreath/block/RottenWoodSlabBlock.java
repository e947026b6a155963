/*
 * A slab of wood material with m_60978_ 2, matching the log, planks and fence.
 */
package net.mcreator.toxicraftthelastbreath.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RottenWoodSlabBlock extends SlabBlock {
	public RottenWoodSlabBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
