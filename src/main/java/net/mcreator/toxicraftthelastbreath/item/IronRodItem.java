/*
 * An item with default properties and no behavior of its own.
 */
package net.mcreator.toxicraftthelastbreath.item;

import net.minecraft.world.item.*;

public class IronRodItem extends Item {
	public IronRodItem() {
		super(new Item.Properties());
	}
}
