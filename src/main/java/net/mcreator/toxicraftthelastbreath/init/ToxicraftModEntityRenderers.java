/*
 * Client-only hookup that pairs each infected entity type with its renderer when the renderer
 * registration event fires on the mod bus.
 */
package net.mcreator.toxicraftthelastbreath.init;

import net.mcreator.toxicraftthelastbreath.client.renderer.InfectedCowRenderer;
import net.mcreator.toxicraftthelastbreath.client.renderer.InfectedPigRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ToxicraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references act as factories that take the event's render context; get()
		// needs the entity types to be registered already.
		event.registerEntityRenderer(ToxicraftModEntities.INFECTED_COW.get(), InfectedCowRenderer::new);
		event.registerEntityRenderer(ToxicraftModEntities.INFECTED_PIG.get(), InfectedPigRenderer::new);
	}
}
