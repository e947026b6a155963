/*
 * An item built from default properties, with no overrides.
 */
package net.mcreator.toxicraftthelastbreath.item;

import net.minecraft.world.item.*;

public class FilterPaperItem extends Item {
	public FilterPaperItem() {
		super(new Item.Properties());
	}
}
