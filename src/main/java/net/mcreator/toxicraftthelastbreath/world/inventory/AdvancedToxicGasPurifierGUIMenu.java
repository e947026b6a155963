/*
 * The purifier menu under the ADVANCED_TOXIC_GAS_PURIFIER_GUI type, reading its block position
 * from the buffer through the parent's protected constructor. Its static guistate hides the
 * parent's, so the two menu classes hold separate maps.
 */
package net.mcreator.toxicraftthelastbreath.world.inventory;

import java.util.*;

import net.mcreator.toxicraftthelastbreath.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class AdvancedToxicGasPurifierGUIMenu extends ToxicGasPurifierGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AdvancedToxicGasPurifierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ToxicraftModMenus.ADVANCED_TOXIC_GAS_PURIFIER_GUI.get(), id, inv, extraData);
	}
}
