/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.toxicraftthelastbreath.item;

import net.minecraft.world.item.*;

public class ActivatedCarbonItem extends Item {
	public ActivatedCarbonItem() {
		super(new Item.Properties());
	}
}
