/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.toxicraftthelastbreath.item;

import net.minecraft.world.item.*;

public class BasicChipItem extends Item {
	public BasicChipItem() {
		super(new Item.Properties());
	}
}
