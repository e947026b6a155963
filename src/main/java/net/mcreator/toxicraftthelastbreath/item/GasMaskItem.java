/*
 * Gas mask armor of leather material whose worn look comes from a baked model layer.
 * humanoidArmorModel builds a Forge client extension that, on every call, bakes the given layer
 * through m_171103_ on the client's model set into a fresh HumanoidModel, ignoring the entity,
 * stack, slot and default model it is passed. Helmet feeds it ModelGas_Mask's layer, and
 * GlovesItem reuses the same helper.
 */
package net.mcreator.toxicraftthelastbreath.item;

import java.util.function.*;
import net.mcreator.toxicraftthelastbreath.client.model.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.*;

public abstract class GasMaskItem extends ArmorItem {
	public GasMaskItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	/**
	 * Package-private so GlovesItem, in the same package, can call it with its own layer.
	 */
	static IClientItemExtensions humanoidArmorModel(ModelLayerLocation layer) {
		return new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel<?> original) {
				return new HumanoidModel<>(Minecraft.m_91087_().m_167973_().m_171103_(layer));
			}
		};
	}

	public static class Helmet extends GasMaskItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(humanoidArmorModel(ModelGas_Mask.LAYER_LOCATION));
		}
	}
}
