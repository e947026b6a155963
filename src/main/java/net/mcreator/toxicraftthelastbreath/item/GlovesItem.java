package net.mcreator.toxicraftthelastbreath.item;

import net.minecraft.world.item.*;

public abstract class GlovesItem extends Item {
	public GlovesItem(Item.Properties properties) {
		super(properties);
	}

	public static class Chestplate extends GlovesItem {
		public Chestplate() {
			super(new Item.Properties());
		}
	}
}
