/*
 * JUnit tests that load the mod once through Main.load, then check registry contents, the creative
 * tab, translation keys, toxic water, the infected mobs, world generation data and the armor
 * models. Several tests read src/main/resources and src/main/java through relative paths, so they
 * must run from the project root. All tests share the static level taken from the server player.
 */
package net.mcreator.toxicraftthelastbreath;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.mcreator.toxicraftthelastbreath.client.model.*;
import net.mcreator.toxicraftthelastbreath.init.*;
import net.minecraft.client.*;
import net.minecraft.client.main.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.extensions.common.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ToxicraftModTest {
	/**
	 * Set in load() and reused by every test that spawns an entity or drives the toxic water
	 * block.
	 */
	static Level level;

	@BeforeAll
	static void load() throws Exception {
		// Main.load returns early once serverPlayer is set, so a second test class calling it
		// doesn't load the mods twice.
		Main.load();
		level = Main.serverPlayer.f_19853_;
	}

	/**
	 * Returns every string value of the key, in file order; the lazy group stops at the first
	 * closing quote, and a non-string value doesn't match, e.g. "features": ["a"] yields nothing.
	 */
	static List<String> values(String file, String name) throws IOException {
		return Pattern.compile("\"" + name + "\": ?\"(.+?)\"").matcher(Files.readString(Path.of("src/main/resources/" + file))).results().map(value -> value.group(1)).toList();
	}

	@Test
	void loadingRegistersTheModsEntriesBlockItemsAndAttributes() {
		// Counts toxicraft ids per registry in Main.REGISTRIES order: sounds 1, fluid types 1,
		// blocks 16, fluids 2, items 32, entities 2, menus 2, features 2. Any added or removed
		// entry means updating this list.
		assertEquals(List.of(1L, 1L, 16L, 2L, 32L, 2L, 2L, 2L), Main.REGISTRIES.stream().map(registry -> registry.getKeys().stream().filter(id -> id.m_135827_().equals("toxicraft")).count()).toList());
		// Each block id except the toxic water block must also be an item id, bound to the item
		// the block's m_5456_ returns.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			if (!id.equals(ToxicraftModBlocks.TOXIC_WATER.getId()))
				assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).m_5456_(), id.toString());
		// Non-null means both mob types got default attributes during load.
		assertNotNull(DefaultAttributes.m_22297_(ToxicraftModEntities.INFECTED_COW.get()));
		assertNotNull(DefaultAttributes.m_22297_(ToxicraftModEntities.INFECTED_PIG.get()));
	}

	@Test
	void creativeTabShowsTheModsItemsInOrderWithoutToxicAir() {
		CreativeModeTab tab = CreativeModeTabRegistry.getTab(new ResourceLocation("toxicraft:toxicraft"));
		assertEquals("item_group.toxicraft.toxicraft", tab.m_40786_().m_6111_());
		// The expected order is the item registry's own key order minus TOXIC_AIR, so the tab must
		// list every other registered item in exactly that order.
		List<ResourceLocation> items = new ArrayList<>(ForgeRegistries.ITEMS.getKeys());
		items.remove(ToxicraftModItems.TOXIC_AIR.getId());
		assertEquals(items, tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
	}

	@Test
	void everyTranslationKeyTheCodeNamesHasAText() throws IOException {
		String lang = Files.readString(Path.of("src/main/resources/assets/toxicraft/lang/en_us.json"));
		// Finds only literal keys passed straight to m_237115_, so a key built at runtime escapes
		// the check; each must appear in en_us.json as a quoted key followed directly by a colon,
		// so a space before the colon fails.
		for (Path file : Files.walk(Path.of("src/main/java")).filter(Files::isRegularFile).toList())
			for (Matcher key = Pattern.compile("m_237115_\\(\"(.+?)\"").matcher(Files.readString(file)); key.find();)
				assertTrue(lang.contains("\"" + key.group(1) + "\":"), key.group(1));
	}

	@Test
	void toxicWaterPoisonsLivingEntitiesOnTheServerOnlyAndItsFluidBlockBucketAndTypePointAtEachOther() {
		Block water = ToxicraftModBlocks.TOXIC_WATER.get();
		// The local player comes from Main.load with a level built with true, so the procedure
		// must leave it untouched.
		LivingEntity player = new ServerPlayer(level), pig = ToxicraftModEntities.INFECTED_PIG.get().m_20615_(level), clientPlayer = Minecraft.m_91087_().f_91074_;
		// The anonymous Entity and null cover the non-living paths; the block must accept both
		// without throwing.
		for (Entity entity : new Entity[] {player, pig, clientPlayer, new Entity(null, level) {}, null})
			water.m_7892_(water.m_49966_(), level, new BlockPos(0, 0, 0), entity);
		assertTrue(player.m_21023_(MobEffects.f_19614_));
		assertTrue(pig.m_21023_(MobEffects.f_19614_));
		assertFalse(clientPlayer.m_21023_(MobEffects.f_19614_));
		// The remaining asserts check that source, flowing fluid, type, bucket and liquid block,
		// wired through ToxicWaterFluid.PROPERTIES and ToxicWaterItem, resolve to the same
		// registered objects.
		ForgeFlowingFluid source = (ForgeFlowingFluid) ToxicraftModFluids.TOXIC_WATER.get();
		assertSame(ToxicraftModFluidTypes.TOXIC_WATER_TYPE.get(), source.getFluidType());
		assertSame(ToxicraftModFluids.FLOWING_TOXIC_WATER.get(), source.m_5613_());
		assertSame(source, ToxicraftModFluids.FLOWING_TOXIC_WATER.get().m_5615_());
		assertSame(ToxicraftModItems.TOXIC_WATER_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) source.m_6859_()).getFluid());
		assertSame(source, ((LiquidBlock) ToxicraftModBlocks.TOXIC_WATER.get()).getFluid());
	}

	@Test
	void infectedMobsHaveTheirAttributesTexturedRenderersAndSpawnPlacements() {
		LivingEntity cow = ToxicraftModEntities.INFECTED_COW.get().m_20615_(level), pig = ToxicraftModEntities.INFECTED_PIG.get().m_20615_(level);
		// createAttributes returns the parent's builder unchanged, so these values must match what
		// Cow.m_28307_ and Pig.m_29503_ give.
		assertEquals(0.2, cow.m_21133_(Attributes.f_22279_));
		assertEquals(0.25, pig.m_21133_(Attributes.f_22279_));
		for (Entity mob : List.of(cow, pig)) {
			// The texture path is looked up under /assets/toxicraft on the classpath, so the
			// namespace of the returned location isn't checked.
			ResourceLocation texture = Minecraft.m_91087_().m_91290_().m_114382_(mob).m_5478_(mob);
			assertNotNull(getClass().getResource("/assets/toxicraft/" + texture.m_135815_()), texture.toString());
		}
		// ON_GROUND holds here only if each entity's init() ran during load.
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ToxicraftModEntities.INFECTED_COW.get()));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(ToxicraftModEntities.INFECTED_PIG.get()));
	}

	@Test
	void worldGenerationDataNamesWhatTheModRegistered() throws IOException {
		// Follows each feature through three JSON files: its biome modifier names a placed
		// feature, which names a configured feature, whose type must be the feature's id and whose
		// every Name must be a registered block. For a feature a:b, the first file read is
		// data/toxicraft/forge/biome_modifier/b.json, whatever a is.
		for (ResourceLocation feature : ForgeRegistries.FEATURES.getKeys()) {
			// get(0) on an empty match list throws IndexOutOfBoundsException, so an absent or
			// non-string value fails the test there.
			String placed = values("data/toxicraft/forge/biome_modifier/" + feature.m_135815_() + ".json", "features").get(0);
			String configured = values("data/toxicraft/worldgen/placed_feature/" + new ResourceLocation(placed).m_135815_() + ".json", "feature").get(0);
			String config = "data/toxicraft/worldgen/configured_feature/" + new ResourceLocation(configured).m_135815_() + ".json";
			assertEquals(feature.toString(), values(config, "type").get(0));
			for (String block : values(config, "Name"))
				assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(block)));
		}
	}

	@Test
	void gasMaskAndGlovesAreWornWithModelsBakedFromTheirRegisteredLayers() {
		// The four nulls work because humanoidArmorModel ignores every argument; each assert
		// passes only if the model's root was baked from the exact definition registered for that
		// layer.
		var layers = Minecraft.m_91087_().m_167973_().f_171099_;
		assertSame(layers.get(ModelGas_Mask.LAYER_LOCATION), IClientItemExtensions.of(ToxicraftModItems.GAS_MASK_HELMET.get()).getHumanoidArmorModel(null, null, null, null).root.definition());
		assertSame(layers.get(ModelGloves.LAYER_LOCATION), IClientItemExtensions.of(ToxicraftModItems.GLOVES_CHESTPLATE.get()).getHumanoidArmorModel(null, null, null, null).root.definition());
	}
}
