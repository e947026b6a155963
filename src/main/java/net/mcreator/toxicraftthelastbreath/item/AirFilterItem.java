/*
 * A plain item built from default properties, no overrides.
 */
package net.mcreator.toxicraftthelastbreath.item;

import net.minecraft.world.item.*;

public class AirFilterItem extends Item {
	public AirFilterItem() {
		super(new Item.Properties());
	}
}
