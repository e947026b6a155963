/*
 * Client-only link that pairs the two purifier menu types from ToxicraftModMenus with their screen
 * classes during client setup. Opening either menu then shows its matching GUI.
 */
package net.mcreator.toxicraftthelastbreath.init;

import net.mcreator.toxicraftthelastbreath.client.gui.AdvancedToxicGasPurifierGUIScreen;
import net.mcreator.toxicraftthelastbreath.client.gui.ToxicGasPurifierGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToxicraftModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves these writes off the parallel setup workers and onto the main thread.
		// The menu holders have values by now because registries fire before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ToxicraftModMenus.TOXIC_GAS_PURIFIER_GUI.get(), ToxicGasPurifierGUIScreen::new);
			MenuScreens.m_96206_(ToxicraftModMenus.ADVANCED_TOXIC_GAS_PURIFIER_GUI.get(), AdvancedToxicGasPurifierGUIScreen::new);
		});
	}
}
