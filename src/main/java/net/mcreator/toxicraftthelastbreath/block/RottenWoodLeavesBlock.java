/*
 * Leaves of material f_76274_ with m_60978_ 0.2 plus m_60955_; everything else comes from
 * LeavesBlock.
 */
package net.mcreator.toxicraftthelastbreath.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class RottenWoodLeavesBlock extends LeavesBlock {
	public RottenWoodLeavesBlock() {
		super(Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}
