/*
 * Registers the mod's items in a deferred item registry. The block item helpers take each block
 * entry from the blocks class and give its item the same path as the block. They wrap the block in
 * a plain or double-height item, and the block is looked up only when the item itself is built. A
 * single standalone item is registered through a generic helper. The creative-tab class reads
 * these fields, and the blocks' asItem() lookups resolve to the items created here.
 */
package net.mcreator.scarlat_spruce_forest.init;

import java.util.function.Function;

import net.mcreator.scarlat_spruce_forest.item.KwiatostanruzyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ScarlatSpruceForestModItems {
    // Registry
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("scarlat_spruce_forest");

    // Items
    public static final DeferredItem<Item> PIENSZKARLATNEGOSWIERKU = block(ScarlatSpruceForestModBlocks.PIENSZKARLATNEGOSWIERKU);
    public static final DeferredItem<Item> SCARLAT_SPRUCE_LEAFS = block(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_LEAFS);
    public static final DeferredItem<Item> BUDDING_ROSE = block(ScarlatSpruceForestModBlocks.BUDDING_ROSE);
    public static final DeferredItem<Item> NIC = block(ScarlatSpruceForestModBlocks.NIC);
    public static final DeferredItem<Item> SCARLET_SPRUCE_SEEDLING = block(ScarlatSpruceForestModBlocks.SCARLET_SPRUCE_SEEDLING);
    public static final DeferredItem<Item> SCARLAT_SPRUCE_PLANKS = block(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_PLANKS);
    public static final DeferredItem<Item> SCARLAT_SPRUCE_SLAB = block(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_SLAB);
    public static final DeferredItem<Item> SCARLAT_SPRUCE_STAIRS = block(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_STAIRS);
    public static final DeferredItem<Item> SCARLAT_SPRUCE_FENCE = block(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_FENCE);
    public static final DeferredItem<Item> SCARLAT_SPRUCE_TRAP = block(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_TRAP);
    /**
     * The door uses DoubleHighBlockItem, the vanilla item class for two-block-tall blocks, instead
     * of a plain BlockItem.
     */
    public static final DeferredItem<Item> SCARLAT_SPRUCE_DOOR = doubleBlock(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_DOOR);
    public static final DeferredItem<Item> SCARLAT_SPRUCE_BUTTON = block(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_BUTTON);
    public static final DeferredItem<Item> SCARLAT_SPRUCE_PRESUME_PLATE = block(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_PRESUME_PLATE);
    public static final DeferredItem<Item> CUT_ROSE = block(ScarlatSpruceForestModBlocks.CUT_ROSE);
    public static final DeferredItem<Item> SMALLER_MEDIUM_ROSE = block(ScarlatSpruceForestModBlocks.SMALLER_MEDIUM_ROSE);
    public static final DeferredItem<Item> BIGGER_MEDIUM_ROSE = block(ScarlatSpruceForestModBlocks.BIGGER_MEDIUM_ROSE);
    public static final DeferredItem<Item> BLOOMING_ROSE = block(ScarlatSpruceForestModBlocks.BLOOMING_ROSE);
    /**
     * Has no block behind it; the item class is constructed directly with the registry's
     * properties.
     */
    public static final DeferredItem<Item> ROSE_FLOWER = register("rose_flower", KwiatostanruzyItem::new);

    // Creates a new BlockItem with the id "scarlat_spruce_forest:block_name", for the block with the registry name "block_name".
    private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
        // block.get() sits inside the lambda, so it runs when the item is built rather than while
        // this class loads. The block must be registered by then. For SCARLAT_SPRUCE_SLAB the path
        // "scarlat_spruce_slab" yields the item id "scarlat_spruce_forest:scarlat_spruce_slab".
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties), new Item.Properties());
    }

    // Creates a new DoubleHighBlockItem with the id "scarlat_spruce_forest:block_name", for the block with the registry name "block_name".
    private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
        // Same id and deferred lookup as the plain helper; only the wrapping item class differs.
        return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties), new Item.Properties());
    }

    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        // The supplier receives a fresh Item.Properties and must build the item from it. The name
        // alone sets the id, with no link to a block.
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }
}
