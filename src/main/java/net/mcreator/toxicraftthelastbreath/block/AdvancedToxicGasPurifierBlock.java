/*
 * A plain block with no overrides, built with material f_76279_ and m_60978_ of 3, like
 * ToxicSmokePurifierBlock.
 */
package net.mcreator.toxicraftthelastbreath.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class AdvancedToxicGasPurifierBlock extends Block {
	public AdvancedToxicGasPurifierBlock() {
		super(Properties.m_60939_(Material.f_76279_).m_60978_(3f));
	}
}
