/*
 * The advanced purifier's button message, carrying the same button id and position as its parent.
 */
package net.mcreator.toxicraftthelastbreath.network;

public class AdvancedToxicGasPurifierGUIButtonMessage extends ToxicGasPurifierGUIButtonMessage {
	public AdvancedToxicGasPurifierGUIButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}
}
