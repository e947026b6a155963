/*
 * A plain item with default properties, no overrides.
 */
package net.mcreator.toxicraftthelastbreath.item;

import net.minecraft.world.item.*;

public class GasmaskFilterItem extends Item {
	public GasmaskFilterItem() {
		super(new Item.Properties());
	}
}
