/*
 * Registers one custom creative tab listing the mod's blocks and the standalone item, and adds
 * selected entries to three vanilla tabs. The tab's title, icon and contents are all given as
 * lambdas. They run when the game builds the tab, after blocks and items exist. The subscribed
 * method runs once per tab during tab building and fills only the tabs it recognises. NIC appears
 * in none of these lists.
 */
package net.mcreator.scarlat_spruce_forest.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ScarlatSpruceForestModTabs {
	/**
	 * A separate registry from the block and item ones, holding creative tabs under the same
	 * namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "scarlat_spruce_forest");
	/**
	 * The title is a translation key, so its shown text comes from the language files. The icon
	 * supplier is evaluated lazily, when the seedling block is already registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SCARLAT_SPRUCE_FOREST2 = REGISTRY.register("scarlat_spruce_forest2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.scarlat_spruce_forest.scarlat_spruce_forest2"))
					.icon(() -> new ItemStack(ScarlatSpruceForestModBlocks.SCARLET_SPRUCE_SEEDLING.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the order they are accepted. Adding the same stack
						// twice to this builder makes vanilla throw an IllegalStateException.
						// asItem() yields the block item registered in the items class.
						tabData.accept(ScarlatSpruceForestModBlocks.PIENSZKARLATNEGOSWIERKU.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_LEAFS.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.BUDDING_ROSE.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.SCARLET_SPRUCE_SEEDLING.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_PLANKS.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_SLAB.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_STAIRS.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_FENCE.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_TRAP.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_DOOR.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_BUTTON.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_PRESUME_PLATE.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.CUT_ROSE.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.SMALLER_MEDIUM_ROSE.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.BIGGER_MEDIUM_ROSE.get().asItem());
						tabData.accept(ScarlatSpruceForestModBlocks.BLOOMING_ROSE.get().asItem());
						// ROSE_FLOWER is already an Item, so it is passed directly without
						// asItem().
						tabData.accept(ScarlatSpruceForestModItems.ROSE_FLOWER.get());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ScarlatSpruceForestModItems.ROSE_FLOWER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The natural-blocks tab gets the log-like block, the five rose stages, the leaves and
			// the seedling. The planks, slab and the other shaped blocks go to the building-blocks
			// branch below.
			tabData.accept(ScarlatSpruceForestModBlocks.PIENSZKARLATNEGOSWIERKU.get().asItem());
			tabData.accept(ScarlatSpruceForestModBlocks.CUT_ROSE.get().asItem());
			tabData.accept(ScarlatSpruceForestModBlocks.BUDDING_ROSE.get().asItem());
			tabData.accept(ScarlatSpruceForestModBlocks.SMALLER_MEDIUM_ROSE.get().asItem());
			tabData.accept(ScarlatSpruceForestModBlocks.BIGGER_MEDIUM_ROSE.get().asItem());
			tabData.accept(ScarlatSpruceForestModBlocks.BLOOMING_ROSE.get().asItem());
			tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_LEAFS.get().asItem());
			tabData.accept(ScarlatSpruceForestModBlocks.SCARLET_SPRUCE_SEEDLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These follow the vanilla building entries, ordered from planks through to the
			// pressure plate, the same order as in the custom tab.
			tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_PLANKS.get().asItem());
			tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_SLAB.get().asItem());
			tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_STAIRS.get().asItem());
			tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_FENCE.get().asItem());
			tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_TRAP.get().asItem());
			tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_DOOR.get().asItem());
			tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_BUTTON.get().asItem());
			tabData.accept(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_PRESUME_PLATE.get().asItem());
		}
	}
}
