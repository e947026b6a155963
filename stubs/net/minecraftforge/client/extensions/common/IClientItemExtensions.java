// Stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	default HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) { return original; }
	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] handed = {new IClientItemExtensions() {}};
		// Runs initializeClient on every call here; Forge runs it once and keeps the result.
		item.initializeClient(extensions -> handed[0] = extensions);
		return handed[0];
	}
}
