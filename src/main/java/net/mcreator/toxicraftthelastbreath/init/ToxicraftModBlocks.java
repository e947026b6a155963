/*
 * Declares the blocks the mod registers under the toxicraft namespace through one Forge
 * DeferredRegister, whose suppliers build each block only when the block registry is filled. Other
 * code reaches a block through its RegistryObject field, and calling get() on one before
 * registration fails. The toxic_water entry holds ToxicWaterBlock, which looks up the toxic water
 * fluid lazily in turn.
 */
package net.mcreator.toxicraftthelastbreath.init;

import net.mcreator.toxicraftthelastbreath.block.AdvancedToxicGasPurifierBlock;
import net.mcreator.toxicraftthelastbreath.block.RottenGrassBlock;
import net.mcreator.toxicraftthelastbreath.block.RottenSoilBlock;
import net.mcreator.toxicraftthelastbreath.block.RottenWoodButtonBlock;
import net.mcreator.toxicraftthelastbreath.block.RottenWoodFenceBlock;
import net.mcreator.toxicraftthelastbreath.block.RottenWoodFenceGateBlock;
import net.mcreator.toxicraftthelastbreath.block.RottenWoodLeavesBlock;
import net.mcreator.toxicraftthelastbreath.block.RottenWoodLogBlock;
import net.mcreator.toxicraftthelastbreath.block.RottenWoodPlanksBlock;
import net.mcreator.toxicraftthelastbreath.block.RottenWoodPressurePlateBlock;
import net.mcreator.toxicraftthelastbreath.block.RottenWoodSlabBlock;
import net.mcreator.toxicraftthelastbreath.block.RottenWoodStairsBlock;
import net.mcreator.toxicraftthelastbreath.block.RottenWoodWoodBlock;
import net.mcreator.toxicraftthelastbreath.block.ToxicAirBlock;
import net.mcreator.toxicraftthelastbreath.block.ToxicSmokePurifierBlock;
import net.mcreator.toxicraftthelastbreath.block.ToxicWaterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToxicraftModBlocks {
	/**
	 * REGISTRY has to be declared above the register calls: static fields initialise from top to
	 * bottom, so an entry placed above it would see null. Entries only take effect once this
	 * register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "toxicraft");
	/**
	 * Each id string becomes toxicraft:<id>; ids must be unique within this register and must
	 * match the names of the block's asset and data files.
	 */
	public static final RegistryObject<Block> ADVANCED_TOXIC_GAS_PURIFIER = REGISTRY.register("advanced_toxic_gas_purifier", () -> new AdvancedToxicGasPurifierBlock());
	public static final RegistryObject<Block> TOXIC_SMOKE_PURIFIER = REGISTRY.register("toxic_smoke_purifier", () -> new ToxicSmokePurifierBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_WOOD = REGISTRY.register("rotten_wood_wood", () -> new RottenWoodWoodBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_LOG = REGISTRY.register("rotten_wood_log", () -> new RottenWoodLogBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_PLANKS = REGISTRY.register("rotten_wood_planks", () -> new RottenWoodPlanksBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_LEAVES = REGISTRY.register("rotten_wood_leaves", () -> new RottenWoodLeavesBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_STAIRS = REGISTRY.register("rotten_wood_stairs", () -> new RottenWoodStairsBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_SLAB = REGISTRY.register("rotten_wood_slab", () -> new RottenWoodSlabBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_FENCE = REGISTRY.register("rotten_wood_fence", () -> new RottenWoodFenceBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_FENCE_GATE = REGISTRY.register("rotten_wood_fence_gate", () -> new RottenWoodFenceGateBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_PRESSURE_PLATE = REGISTRY.register("rotten_wood_pressure_plate", () -> new RottenWoodPressurePlateBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD_BUTTON = REGISTRY.register("rotten_wood_button", () -> new RottenWoodButtonBlock());
	public static final RegistryObject<Block> ROTTEN_SOIL = REGISTRY.register("rotten_soil", () -> new RottenSoilBlock());
	public static final RegistryObject<Block> ROTTEN_GRASS = REGISTRY.register("rotten_grass", () -> new RottenGrassBlock());
	/**
	 * toxic_air and rotten_soil also appear as feature ids in ToxicraftModFeatures; block and
	 * feature registries are separate, so the shared names do not clash.
	 */
	public static final RegistryObject<Block> TOXIC_AIR = REGISTRY.register("toxic_air", () -> new ToxicAirBlock());
	/**
	 * Shares the id toxic_water with the fluid type registered in ToxicraftModFluidTypes, which
	 * lives in a different registry.
	 */
	public static final RegistryObject<Block> TOXIC_WATER = REGISTRY.register("toxic_water", () -> new ToxicWaterBlock());
}
