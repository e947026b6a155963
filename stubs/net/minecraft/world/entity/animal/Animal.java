// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Animal extends Mob {
	protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
	/**
	 * Always true here; Minecraft needs a spawnable block below and light.
	 */
	public static boolean m_218104_(EntityType<? extends Animal> type, Level level, BlockPos pos) { return true; }
}
