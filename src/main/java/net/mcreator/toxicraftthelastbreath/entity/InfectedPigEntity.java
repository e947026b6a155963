/*
 * A pig with no behavior beyond Pig's, built either from its entity type or from a spawn packet
 * whose contents are ignored apart from looking up INFECTED_PIG. init() sets ground spawning on
 * the MOTION_BLOCKING_NO_LEAVES heightmap with Animal's spawn check, and createAttributes returns
 * Pig's builder unchanged. init() calls INFECTED_PIG.get(), so it needs the type already
 * registered.
 */
package net.mcreator.toxicraftthelastbreath.entity;

import net.mcreator.toxicraftthelastbreath.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class InfectedPigEntity extends Pig {
	public InfectedPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ToxicraftModEntities.INFECTED_PIG.get(), world);
	}

	public InfectedPigEntity(EntityType<InfectedPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ToxicraftModEntities.INFECTED_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Pig.m_29503_();
	}
}
