/*
 * Creates the mod's creative tab during the creative tab registration event on the mod bus. The
 * tab takes its title from a translation key, shows the gas mask helmet as its icon, and is filled
 * with a fixed list of the mod's items and block items. It reads holders from ToxicraftModItems
 * and ToxicraftModBlocks only inside lambdas, so their values are looked up when the game builds
 * the tab rather than when the event fires.
 */
package net.mcreator.toxicraftthelastbreath.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ToxicraftModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id toxicraft:toxicraft names this tab in the creative tab registry. The icon is
		// given as a supplier so the helmet item is fetched only when the icon is needed.
		event.registerCreativeModeTab(new ResourceLocation("toxicraft", "toxicraft"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.toxicraft.toxicraft")).m_257737_(() -> new ItemStack(ToxicraftModItems.GAS_MASK_HELMET.get()))
						.m_257501_((parameters, tabData) -> {
							// Entries go to tabData one call at a time, in the same order as the
							// fields in ToxicraftModItems, with TOXIC_AIR the only field left out.
							// Moving a call here moves that item in the tab.
							tabData.m_246326_(ToxicraftModItems.SCREWDRIVER.get());
							tabData.m_246326_(ToxicraftModItems.GAS_MASK_HELMET.get());
							tabData.m_246326_(ToxicraftModItems.GLOVES_CHESTPLATE.get());
							tabData.m_246326_(ToxicraftModItems.GASMASK_FILTER.get());
							tabData.m_246326_(ToxicraftModItems.AIR_FILTER.get());
							// Block entries are reached from the block holder through m_5456_
							// rather than through the matching ToxicraftModItems field, and the
							// block items are registered by the block helper in ToxicraftModItems.
							tabData.m_246326_(ToxicraftModBlocks.ADVANCED_TOXIC_GAS_PURIFIER.get().m_5456_());
							tabData.m_246326_(ToxicraftModBlocks.TOXIC_SMOKE_PURIFIER.get().m_5456_());
							tabData.m_246326_(ToxicraftModItems.BASIC_CHIP.get());
							tabData.m_246326_(ToxicraftModItems.COMPUTER_CHIP.get());
							tabData.m_246326_(ToxicraftModItems.ADVANCED_COMPUTER_CHIP.get());
							tabData.m_246326_(ToxicraftModItems.ACTIVATED_CARBON.get());
							tabData.m_246326_(ToxicraftModItems.FILTER_PAPER.get());
							tabData.m_246326_(ToxicraftModBlocks.ROTTEN_WOOD_WOOD.get().m_5456_());
							tabData.m_246326_(ToxicraftModBlocks.ROTTEN_WOOD_LOG.get().m_5456_());
							tabData.m_246326_(ToxicraftModBlocks.ROTTEN_WOOD_PLANKS.get().m_5456_());
							tabData.m_246326_(ToxicraftModBlocks.ROTTEN_WOOD_LEAVES.get().m_5456_());
							tabData.m_246326_(ToxicraftModBlocks.ROTTEN_WOOD_STAIRS.get().m_5456_());
							tabData.m_246326_(ToxicraftModBlocks.ROTTEN_WOOD_SLAB.get().m_5456_());
							tabData.m_246326_(ToxicraftModBlocks.ROTTEN_WOOD_FENCE.get().m_5456_());
							tabData.m_246326_(ToxicraftModBlocks.ROTTEN_WOOD_FENCE_GATE.get().m_5456_());
							tabData.m_246326_(ToxicraftModBlocks.ROTTEN_WOOD_PRESSURE_PLATE.get().m_5456_());
							tabData.m_246326_(ToxicraftModBlocks.ROTTEN_WOOD_BUTTON.get().m_5456_());
							tabData.m_246326_(ToxicraftModBlocks.ROTTEN_SOIL.get().m_5456_());
							tabData.m_246326_(ToxicraftModBlocks.ROTTEN_GRASS.get().m_5456_());
							tabData.m_246326_(ToxicraftModItems.TURBINE.get());
							tabData.m_246326_(ToxicraftModItems.IRON_ROD.get());
							tabData.m_246326_(ToxicraftModItems.INFECTED_COW_SPAWN_EGG.get());
							tabData.m_246326_(ToxicraftModItems.INFECTED_PIG_SPAWN_EGG.get());
							tabData.m_246326_(ToxicraftModItems.INFECTED_BEEF.get());
							tabData.m_246326_(ToxicraftModItems.INFECTED_RAW_BEEF.get());
							// The bucket is the last entry. TOXIC_AIR sits just before it in
							// ToxicraftModItems but is not listed.
							tabData.m_246326_(ToxicraftModItems.TOXIC_WATER_BUCKET.get());
						}));
	}
}
