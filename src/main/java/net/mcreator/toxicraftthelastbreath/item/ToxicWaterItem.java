/*
 * A bucket for TOXIC_WATER whose properties get Items.f_42446_ through m_41495_ and m_41487_ of 1.
 */
package net.mcreator.toxicraftthelastbreath.item;

import net.mcreator.toxicraftthelastbreath.init.*;
import net.minecraft.world.item.*;

public class ToxicWaterItem extends BucketItem {
	public ToxicWaterItem() {
		super(ToxicraftModFluids.TOXIC_WATER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}
}
