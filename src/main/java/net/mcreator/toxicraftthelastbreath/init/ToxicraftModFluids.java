/*
 * Registers the toxic water fluid as a source and flowing pair in the Forge fluid registry under
 * the "toxicraft" namespace. On the client only, it then gives both fluids the same render layer
 * when client setup fires. The fluids exist only after REGISTRY is attached to the mod event bus
 * and the registry event runs.
 */
package net.mcreator.toxicraftthelastbreath.init;

import net.mcreator.toxicraftthelastbreath.fluid.ToxicWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToxicraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "toxicraft");
	/**
	 * Each supplier builds its fluid only when the registry event runs, so get() on these holders
	 * has no value before then. Both entries are needed: one is the still source and the other is
	 * the flowing variant.
	 */
	public static final RegistryObject<FlowingFluid> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TOXIC_WATER = REGISTRY.register("flowing_toxic_water",
			() -> new ToxicWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and flowing fluids receive the identical RenderType, so still and
			// running toxic water draw the same way.
			ItemBlockRenderTypes.setRenderLayer(TOXIC_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TOXIC_WATER.get(), RenderType.m_110466_());
		}
	}
}
