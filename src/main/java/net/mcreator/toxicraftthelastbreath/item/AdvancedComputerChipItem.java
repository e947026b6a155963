/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.toxicraftthelastbreath.item;

import net.minecraft.world.item.*;

public class AdvancedComputerChipItem extends Item {
	public AdvancedComputerChipItem() {
		super(new Item.Properties());
	}
}
