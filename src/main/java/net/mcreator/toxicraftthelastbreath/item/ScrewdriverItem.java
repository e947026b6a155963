/*
 * A plain item built from default properties, with no overrides.
 */
package net.mcreator.toxicraftthelastbreath.item;

import net.minecraft.world.item.*;

public class ScrewdriverItem extends Item {
	public ScrewdriverItem() {
		super(new Item.Properties());
	}
}
