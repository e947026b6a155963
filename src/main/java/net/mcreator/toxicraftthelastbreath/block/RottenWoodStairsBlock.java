/*
 * Stairs whose base state comes from ROTTEN_WOOD_PLANKS through a supplier, so the planks need not
 * be resolved while this constructor runs.
 */
package net.mcreator.toxicraftthelastbreath.block;

import net.mcreator.toxicraftthelastbreath.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RottenWoodStairsBlock extends StairBlock {
	public RottenWoodStairsBlock() {
		super(() -> ToxicraftModBlocks.ROTTEN_WOOD_PLANKS.get().m_49966_(), Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}
}
