/*
 * A food item built with 2 and 0.1f, the smaller values beside InfectedBeefItem's 4 and 0.3f.
 */
package net.mcreator.toxicraftthelastbreath.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class InfectedRawBeefItem extends Item {
	public InfectedRawBeefItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.1f).m_38767_()));
	}
}
