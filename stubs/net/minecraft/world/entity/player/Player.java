// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	/**
	 * Passes a null entity type, unlike Minecraft's Player.
	 */
	protected Player(Level level) { super(null, level); }
	public void m_6915_() {}
}
