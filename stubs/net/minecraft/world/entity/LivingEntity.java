// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Set<MobEffect> activeEffects = new HashSet<>();
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public boolean m_21023_(MobEffect effect) { return activeEffects.contains(effect); }
	/**
	 * Keeps only the effect, dropping duration and amplifier, unlike Minecraft.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return activeEffects.add(effect.m_19544_()); }
}
