/*
 * Registers two menu types for the gas purifier GUIs in a deferred registry under "toxicraft".
 * IForgeMenuType.create wraps each menu constructor reference as a factory that also receives a
 * network buffer, so extra data can travel with a menu when it opens. ToxicraftModScreens later
 * pairs these types with their screens on the client.
 */
package net.mcreator.toxicraftthelastbreath.init;

import net.mcreator.toxicraftthelastbreath.world.inventory.AdvancedToxicGasPurifierGUIMenu;
import net.mcreator.toxicraftthelastbreath.world.inventory.ToxicGasPurifierGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToxicraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "toxicraft");
	/**
	 * Each menu class must have a constructor matching the factory shape that
	 * IForgeMenuType.create expects, which includes the extra buffer argument.
	 */
	public static final RegistryObject<MenuType<ToxicGasPurifierGUIMenu>> TOXIC_GAS_PURIFIER_GUI = REGISTRY.register("toxic_gas_purifier_gui",
			() -> IForgeMenuType.create(ToxicGasPurifierGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedToxicGasPurifierGUIMenu>> ADVANCED_TOXIC_GAS_PURIFIER_GUI = REGISTRY
			.register("advanced_toxic_gas_purifier_gui", () -> IForgeMenuType.create(AdvancedToxicGasPurifierGUIMenu::new));
}
