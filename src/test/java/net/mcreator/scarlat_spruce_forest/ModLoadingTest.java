/*
 * Checks what the mod registers: load runs Launcher.load once before all tests and keeps the tab
 * map in the static tabs field, which the tests only read. Each test compares ids, tab contents,
 * names or block values with fixed expectations, and list comparisons check order as well as
 * content.
 */
package net.mcreator.scarlat_spruce_forest;

import static net.mcreator.scarlat_spruce_forest.init.ScarlatSpruceForestModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Launcher;
import java.util.*;
import java.util.stream.Collectors;
import net.mcreator.scarlat_spruce_forest.init.ScarlatSpruceForestModItems;
import net.mcreator.scarlat_spruce_forest.init.ScarlatSpruceForestModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.*;

class ModLoadingTest {
	static final ResourceKey<CreativeModeTab> MOD_TAB = ScarlatSpruceForestModTabs.SCARLAT_SPRUCE_FOREST2.getKey();
	static final DeferredRegister.Items ITEMS = ScarlatSpruceForestModItems.REGISTRY;
	static Map<ResourceKey<CreativeModeTab>, CreativeModeTab> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = Launcher.load();
	}

	/**
	 * Id paths in entry order, as a new list on each call.
	 */
	static List<String> ids(DeferredRegister<?> register) {
		return register.getEntries().stream().map(holder -> holder.getId().getPath()).collect(Collectors.toList());
	}

	static List<String> entries(ResourceKey<CreativeModeTab> tab) {
		// Strips the mod's item prefix from each description id, so
		// item.scarlat_spruce_forest.rose_flower becomes rose_flower.
		return tabs.get(tab).getDisplayItems().stream().map(stack -> stack.getItem().getDescriptionId().replace("item.scarlat_spruce_forest.", "")).toList();
	}

	@Test
	void registersEachBlockAndItsItem() {
		List<String> blocks = ids(REGISTRY);
		// Items are expected one per block in block order, then rose_flower, the one item without
		// a block.
		blocks.add("rose_flower");
		assertEquals(blocks, ids(ITEMS));
		// Each block's item must be a BlockItem that points back to the same block.
		REGISTRY.getEntries().forEach(block -> assertSame(block.get(), ((BlockItem) block.get().asItem()).getBlock()));
		assertInstanceOf(DoubleHighBlockItem.class, SCARLAT_SPRUCE_DOOR.get().asItem());
	}

	@Test
	void modTabShowsEveryItemButNicInOrder() {
		List<String> items = ids(ITEMS);
		// Every item but nic must be in the mod tab, in register order.
		items.remove("nic");
		assertEquals(items, entries(MOD_TAB));
		assertSame(SCARLET_SPRUCE_SEEDLING.get().asItem(), tabs.get(MOD_TAB).getIconItem().getItem());
	}

	@Test
	void vanillaTabsGetOnlyTheirListedItems() {
		// Launcher builds these tabs empty, so each must hold exactly these mod items, in this
		// order.
		assertEquals(List.of("rose_flower"), entries(CreativeModeTabs.INGREDIENTS));
		assertEquals(List.of("pienszkarlatnegoswierku", "cut_rose", "budding_rose", "smaller_medium_rose", "bigger_medium_rose", "blooming_rose", "scarlat_spruce_leafs",
				"scarlet_spruce_seedling"), entries(CreativeModeTabs.NATURAL_BLOCKS));
		assertEquals(List.of("scarlat_spruce_planks", "scarlat_spruce_slab", "scarlat_spruce_stairs", "scarlat_spruce_fence", "scarlat_spruce_trap", "scarlat_spruce_door",
				"scarlat_spruce_button", "scarlat_spruce_presume_plate"), entries(CreativeModeTabs.BUILDING_BLOCKS));
	}

	@Test
	void tabTitleAndItemNamesComeFromTheLangFile() {
		assertEquals("Scarlet Spruce Forest", tabs.get(MOD_TAB).getDisplayName().getString());
		// A missing translation leaves the name equal to its key, so any item without a lang entry
		// fails.
		ITEMS.getEntries().forEach(item -> assertNotEquals(item.get().getDescriptionId(), item.get().getName().getString()));
	}

	@Test
	void nicIsUnbreakableAndGlowsButLetsNoLightThrough() {
		BlockState nic = NIC.get().defaultBlockState();
		// -1 is the destroy speed Minecraft treats as unbreakable.
		assertEquals(-1f, nic.getDestroySpeed(null, null));
		assertEquals(3600000f, NIC.get().getExplosionResistance());
		assertEquals(5, nic.getLightEmission());
		// With the BlockBehaviour used here, 15 comes only from a block that occludes.
		assertEquals(15, nic.getLightBlock());
	}

	@Test
	void doorAndTrapdoorNeitherConductNorOcclude() {
		for (BlockState state : List.of(SCARLAT_SPRUCE_DOOR.get().defaultBlockState(), SCARLAT_SPRUCE_TRAP.get().defaultBlockState())) {
			assertFalse(state.isRedstoneConductor(null, null));
			assertFalse(state.canOcclude());
		}
	}

	@Test
	void woodenBlocksBurnSlowly() {
		for (var block : List.of(PIENSZKARLATNEGOSWIERKU, SCARLAT_SPRUCE_PLANKS, SCARLAT_SPRUCE_SLAB, SCARLAT_SPRUCE_STAIRS, SCARLAT_SPRUCE_FENCE, SCARLAT_SPRUCE_DOOR,
				SCARLAT_SPRUCE_TRAP, SCARLAT_SPRUCE_BUTTON, SCARLAT_SPRUCE_PRESUME_PLATE)) {
			assertEquals(1, block.get().getFlammability(null, null, null, null));
			assertEquals(1, block.get().getFireSpreadSpeed(null, null, null, null));
		}
	}
}
