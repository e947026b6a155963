/*
 * A slotless container menu tied to a purifier's block position, which the constructor reads once
 * from the extra-data buffer and keeps in x, y and z. The public constructor fixes the basic menu
 * type, while the protected one lets AdvancedToxicGasPurifierGUIMenu pass its own. m_6875_ accepts
 * every player, and m_7648_ returns ItemStack.f_41583_ for any index.
 */
package net.mcreator.toxicraftthelastbreath.world.inventory;

import java.util.*;

import net.mcreator.toxicraftthelastbreath.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ToxicGasPurifierGUIMenu extends AbstractContainerMenu {
	/**
	 * Static, so every menu of this class, across all players, shares this one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public ToxicGasPurifierGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(ToxicraftModMenus.TOXIC_GAS_PURIFIER_GUI.get(), id, inv, extraData);
	}

	protected ToxicGasPurifierGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		// Entity and world both come from the inventory's player, so the menu works on whichever
		// side built it.
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}
