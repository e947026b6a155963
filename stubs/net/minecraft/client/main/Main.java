// Stand-in: the client start, with Forge's loading of each mod found through its META-INF/mods.toml.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Main {
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.BLOCKS, ForgeRegistries.FLUIDS,
			ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, ForgeRegistries.FEATURES);
	public static ServerPlayer serverPlayer;

	/**
	 * Unlike the real Main, which starts the game, this one loads the mods and prints each
	 * registry id and creative tab entry.
	 */
	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			registry.getKeys().forEach(id -> System.out.println(registry.name + " " + id));
		CreativeModeTabRegistry.TABS.forEach((id, tab) -> {
			System.out.println("tab " + id + " " + tab.m_40786_().m_6111_());
			tab.m_261235_().forEach(stack -> System.out.println("tab_entry " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		});
	}

	public static synchronized void load() throws Exception {
		if (serverPlayer != null)
			return;
		serverPlayer = new ServerPlayer(new Level(false));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true));
		List<IEventBus> modBuses = new ArrayList<>();
		for (var modsToml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Path.of(modsToml.toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(root.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader()));
			// One bus per mods.toml, so all mods declared in that file share it; Forge gives each
			// mod its own bus.
			modBuses.add(new FMLJavaModLoadingContext().getModEventBus());
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
			// Subscribers are registered without checking the annotation's side or mod id, both of
			// which Forge honors.
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? FMLJavaModLoadingContext.get().getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		List<Event> events = new ArrayList<>();
		REGISTRIES.forEach(registry -> events.add(new RegisterEvent(registry)));
		events.addAll(List.of(new EntityAttributeCreationEvent(), new CreativeModeTabEvent.Register(), new FMLCommonSetupEvent(), new FMLClientSetupEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()));
		for (Event event : events) {
			for (IEventBus bus : modBuses)
				bus.post(event);
			if (event instanceof ParallelDispatchEvent parallel)
				parallel.work.forEach(Runnable::run);
		}
	}
}
