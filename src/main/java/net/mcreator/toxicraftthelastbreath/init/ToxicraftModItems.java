/*
 * Declares the mod's items in one deferred item registry under "toxicraft". Most entries are
 * standalone items built from their own classes, including armor pieces and a bucket. There are
 * also two Forge spawn eggs tied to entity holders, and block items made by the block helper for
 * holders in ToxicraftModBlocks. Every entry is a RegistryObject whose supplier runs only when the
 * item registry event fires. That lets field initializers refer to block and entity holders that
 * are not registered yet, as long as those registries fire before their values are read.
 */
package net.mcreator.toxicraftthelastbreath.init;

import net.mcreator.toxicraftthelastbreath.item.ActivatedCarbonItem;
import net.mcreator.toxicraftthelastbreath.item.AdvancedComputerChipItem;
import net.mcreator.toxicraftthelastbreath.item.AirFilterItem;
import net.mcreator.toxicraftthelastbreath.item.BasicChipItem;
import net.mcreator.toxicraftthelastbreath.item.ComputerChipItem;
import net.mcreator.toxicraftthelastbreath.item.FilterPaperItem;
import net.mcreator.toxicraftthelastbreath.item.GasMaskItem;
import net.mcreator.toxicraftthelastbreath.item.GasmaskFilterItem;
import net.mcreator.toxicraftthelastbreath.item.GlovesItem;
import net.mcreator.toxicraftthelastbreath.item.InfectedBeefItem;
import net.mcreator.toxicraftthelastbreath.item.InfectedRawBeefItem;
import net.mcreator.toxicraftthelastbreath.item.IronRodItem;
import net.mcreator.toxicraftthelastbreath.item.ScrewdriverItem;
import net.mcreator.toxicraftthelastbreath.item.ToxicWaterItem;
import net.mcreator.toxicraftthelastbreath.item.TurbineItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToxicraftModItems {
	/**
	 * Reading a ToxicraftModBlocks field below forces that class to initialize first, so its block
	 * holders exist before the block helper asks for their ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "toxicraft");
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> GLOVES_CHESTPLATE = REGISTRY.register("gloves_chestplate", () -> new GlovesItem.Chestplate());
	public static final RegistryObject<Item> GASMASK_FILTER = REGISTRY.register("gasmask_filter", () -> new GasmaskFilterItem());
	public static final RegistryObject<Item> AIR_FILTER = REGISTRY.register("air_filter", () -> new AirFilterItem());
	/**
	 * This purifier block gets its item through the block helper, not through a class of its own,
	 * and the other block-backed entries below do the same.
	 */
	public static final RegistryObject<Item> ADVANCED_TOXIC_GAS_PURIFIER = block(ToxicraftModBlocks.ADVANCED_TOXIC_GAS_PURIFIER);
	public static final RegistryObject<Item> TOXIC_SMOKE_PURIFIER = block(ToxicraftModBlocks.TOXIC_SMOKE_PURIFIER);
	public static final RegistryObject<Item> BASIC_CHIP = REGISTRY.register("basic_chip", () -> new BasicChipItem());
	public static final RegistryObject<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", () -> new ComputerChipItem());
	public static final RegistryObject<Item> ADVANCED_COMPUTER_CHIP = REGISTRY.register("advanced_computer_chip", () -> new AdvancedComputerChipItem());
	public static final RegistryObject<Item> ACTIVATED_CARBON = REGISTRY.register("activated_carbon", () -> new ActivatedCarbonItem());
	public static final RegistryObject<Item> FILTER_PAPER = REGISTRY.register("filter_paper", () -> new FilterPaperItem());
	public static final RegistryObject<Item> ROTTEN_WOOD_WOOD = block(ToxicraftModBlocks.ROTTEN_WOOD_WOOD);
	public static final RegistryObject<Item> ROTTEN_WOOD_LOG = block(ToxicraftModBlocks.ROTTEN_WOOD_LOG);
	public static final RegistryObject<Item> ROTTEN_WOOD_PLANKS = block(ToxicraftModBlocks.ROTTEN_WOOD_PLANKS);
	public static final RegistryObject<Item> ROTTEN_WOOD_LEAVES = block(ToxicraftModBlocks.ROTTEN_WOOD_LEAVES);
	public static final RegistryObject<Item> ROTTEN_WOOD_STAIRS = block(ToxicraftModBlocks.ROTTEN_WOOD_STAIRS);
	public static final RegistryObject<Item> ROTTEN_WOOD_SLAB = block(ToxicraftModBlocks.ROTTEN_WOOD_SLAB);
	public static final RegistryObject<Item> ROTTEN_WOOD_FENCE = block(ToxicraftModBlocks.ROTTEN_WOOD_FENCE);
	public static final RegistryObject<Item> ROTTEN_WOOD_FENCE_GATE = block(ToxicraftModBlocks.ROTTEN_WOOD_FENCE_GATE);
	public static final RegistryObject<Item> ROTTEN_WOOD_PRESSURE_PLATE = block(ToxicraftModBlocks.ROTTEN_WOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ROTTEN_WOOD_BUTTON = block(ToxicraftModBlocks.ROTTEN_WOOD_BUTTON);
	public static final RegistryObject<Item> ROTTEN_SOIL = block(ToxicraftModBlocks.ROTTEN_SOIL);
	public static final RegistryObject<Item> ROTTEN_GRASS = block(ToxicraftModBlocks.ROTTEN_GRASS);
	public static final RegistryObject<Item> TURBINE = REGISTRY.register("turbine", () -> new TurbineItem());
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new IronRodItem());
	/**
	 * The spawn egg takes the entity holder itself rather than its value, so the entity type need
	 * not exist when this field initializes. The two int arguments fill the constructor's two
	 * color parameters as written.
	 */
	public static final RegistryObject<Item> INFECTED_COW_SPAWN_EGG = REGISTRY.register("infected_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(ToxicraftModEntities.INFECTED_COW, -13685979, -9733028, new Item.Properties()));
	/**
	 * The second color argument matches the cow egg's, so only the first value tells the two eggs
	 * apart.
	 */
	public static final RegistryObject<Item> INFECTED_PIG_SPAWN_EGG = REGISTRY.register("infected_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(ToxicraftModEntities.INFECTED_PIG, -4221275, -9733028, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_BEEF = REGISTRY.register("infected_beef", () -> new InfectedBeefItem());
	public static final RegistryObject<Item> INFECTED_RAW_BEEF = REGISTRY.register("infected_raw_beef", () -> new InfectedRawBeefItem());
	/**
	 * TOXIC_AIR gets a block item like the other blocks, but the creative tab builder in
	 * ToxicraftModTabs lists no entry for it.
	 */
	public static final RegistryObject<Item> TOXIC_AIR = block(ToxicraftModBlocks.TOXIC_AIR);
	/**
	 * The bucket is its own item class, separate from the fluid holders in ToxicraftModFluids.
	 */
	public static final RegistryObject<Item> TOXIC_WATER_BUCKET = REGISTRY.register("toxic_water_bucket", () -> new ToxicWaterItem());

	/**
	 * Builds the block's item under a registry key read from the block holder's id. That means the
	 * block and its item are named from one source, and a name changed in ToxicraftModBlocks
	 * carries over here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is usable right away because a holder's id is fixed when it is declared.
		// block.get() stays inside the supplier because the block itself only exists once the
		// block registry has fired.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
