/*
 * Registers the gas purifier sound event in a deferred sound registry under "toxicraft".
 */
package net.mcreator.toxicraftthelastbreath.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToxicraftModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "toxicraft");
	/**
	 * The registry name and the ResourceLocation handed to m_262824_ use the same
	 * "toxicgaspurifier" string, so the registered key and the event's own id agree.
	 */
	public static final RegistryObject<SoundEvent> TOXICGASPURIFIER = REGISTRY.register("toxicgaspurifier",
			() -> SoundEvent.m_262824_(new ResourceLocation("toxicraft", "toxicgaspurifier")));
}
