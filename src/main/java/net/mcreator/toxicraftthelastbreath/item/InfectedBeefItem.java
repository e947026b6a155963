/*
 * A food item passing 4 and 0.3f to the builder, double InfectedRawBeefItem's 2 and triple its
 * 0.1f.
 */
package net.mcreator.toxicraftthelastbreath.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class InfectedBeefItem extends Item {
	public InfectedBeefItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.3f).m_38767_()));
	}
}
