/*
 * Gives a living entity MobEffects.f_19614_ for 100 ticks at amplifier 0 unless its level's
 * f_46443_ is set; null and non-living entities fail the instanceof.
 */
package net.mcreator.toxicraftthelastbreath.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class ToxicWaterPlayerCollidesProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.f_19853_.f_46443_)
			living.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0));
	}
}
