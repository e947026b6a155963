/*
 * A button of wood material f_76320_ and block set f_271198_; ButtonBlock takes 30 as its pressed
 * ticks and true to let arrows press it.
 */
package net.mcreator.toxicraftthelastbreath.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class RottenWoodButtonBlock extends ButtonBlock {
	public RottenWoodButtonBlock() {
		super(Properties.m_60939_(Material.f_76320_).m_60978_(0.5f).m_60910_(), BlockSetType.f_271198_, 30, true);
	}
}
