/*
 * On the client only, handles the mod-bus layer definition event by registering the gas mask and
 * gloves model layers. Each layer is keyed by the model's LAYER_LOCATION and built by its
 * createBodyLayer method.
 */
package net.mcreator.toxicraftthelastbreath.init;

import net.mcreator.toxicraftthelastbreath.client.model.ModelGas_Mask;
import net.mcreator.toxicraftthelastbreath.client.model.ModelGloves;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToxicraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer building each layer until the game asks for it. A renderer that
		// bakes one of these models has to look it up by the same LAYER_LOCATION.
		event.registerLayerDefinition(ModelGas_Mask.LAYER_LOCATION, ModelGas_Mask::createBodyLayer);
		event.registerLayerDefinition(ModelGloves.LAYER_LOCATION, ModelGloves::createBodyLayer);
	}
}
