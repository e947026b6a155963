/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.toxicraftthelastbreath.item;

import net.minecraft.world.item.*;

public class ComputerChipItem extends Item {
	public ComputerChipItem() {
		super(new Item.Properties());
	}
}
