package net.mcreator.toxicraftthelastbreath.network;

import net.minecraft.world.entity.player.*;

/**
 * A button pressed on a purifier's screen, with the purifier's position. No button has an action
 * yet.
 */
public class ToxicGasPurifierGUIButtonMessage {
	final int buttonID, x, y, z;

	public ToxicGasPurifierGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
	}
}
