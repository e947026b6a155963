/*
 * Entry point Forge builds for mod id toxicraft: its constructor hooks eight init registries to
 * the mod event bus, and a static network channel opens under toxicraft:toxicraft.
 * ToxicraftModTest's per-registry counts depend on every one of these registries being attached.
 */
package net.mcreator.toxicraftthelastbreath;

import net.mcreator.toxicraftthelastbreath.init.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("toxicraft")
public class ToxicraftMod {
	/**
	 * Both acceptance checks compare the remote version to this string with equals, so a peer
	 * reporting anything but "1" is refused.
	 */
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("toxicraft", "toxicraft"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public ToxicraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToxicraftModSounds.REGISTRY.register(bus);
		ToxicraftModFluidTypes.REGISTRY.register(bus);
		ToxicraftModBlocks.REGISTRY.register(bus);
		ToxicraftModFluids.REGISTRY.register(bus);
		ToxicraftModItems.REGISTRY.register(bus);
		ToxicraftModEntities.REGISTRY.register(bus);
		ToxicraftModMenus.REGISTRY.register(bus);
		ToxicraftModFeatures.REGISTRY.register(bus);
	}
}
