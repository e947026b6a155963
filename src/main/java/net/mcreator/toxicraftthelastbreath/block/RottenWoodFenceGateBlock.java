/*
 * A fence gate with the same properties as RottenWoodFenceBlock, passing the existing wood type
 * WoodType.f_61830_ rather than a type of its own.
 */
package net.mcreator.toxicraftthelastbreath.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class RottenWoodFenceGateBlock extends FenceGateBlock {
	public RottenWoodFenceGateBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(2f), WoodType.f_61830_);
	}
}
