/*
 * A block of material f_76296_ built with m_60910_, m_60955_ and m_222994_, and with no m_60978_
 * call.
 */
package net.mcreator.toxicraftthelastbreath.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;

public class ToxicAirBlock extends Block {
	public ToxicAirBlock() {
		super(Properties.m_60939_(Material.f_76296_).m_60910_().m_60955_().m_222994_());
	}
}
