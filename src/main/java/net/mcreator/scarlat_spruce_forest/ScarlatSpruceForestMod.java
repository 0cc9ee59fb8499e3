/*
 * Mod entry point: the constructor attaches the block, item and creative tab deferred registers to
 * the mod event bus it is given, so their entries are created once registration events are posted.
 */
package net.mcreator.scarlat_spruce_forest;

import net.mcreator.scarlat_spruce_forest.init.ScarlatSpruceForestModBlocks;
import net.mcreator.scarlat_spruce_forest.init.ScarlatSpruceForestModItems;
import net.mcreator.scarlat_spruce_forest.init.ScarlatSpruceForestModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("scarlat_spruce_forest")
public class ScarlatSpruceForestMod {
    public ScarlatSpruceForestMod(IEventBus modEventBus) {
        ScarlatSpruceForestModBlocks.REGISTRY.register(modEventBus);
        ScarlatSpruceForestModItems.REGISTRY.register(modEventBus);
        ScarlatSpruceForestModTabs.REGISTRY.register(modEventBus);
    }
}
