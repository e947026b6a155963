package net.mcreator.toxicraftthelastbreath.item;

import net.minecraft.world.item.*;

public abstract class GasMaskItem extends Item {
	public GasMaskItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}
