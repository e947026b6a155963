/*
 * Gloves worn in the chestplate slot as leather armor. GasMaskItem's helper builds their client
 * model from ModelGloves' layer, and since the helper ignores its arguments, the slot and wearer
 * never change the model.
 */
package net.mcreator.toxicraftthelastbreath.item;

import java.util.function.*;
import net.mcreator.toxicraftthelastbreath.client.model.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class GlovesItem extends ArmorItem {
	public GlovesItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Chestplate extends GlovesItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(GasMaskItem.humanoidArmorModel(ModelGloves.LAYER_LOCATION));
		}
	}
}
