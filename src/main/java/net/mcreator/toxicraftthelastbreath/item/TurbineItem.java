/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.toxicraftthelastbreath.item;

import net.minecraft.world.item.*;

public class TurbineItem extends Item {
	public TurbineItem() {
		super(new Item.Properties());
	}
}
