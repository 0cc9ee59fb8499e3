// Stand-in for Minecraft's Registries.
package net.minecraft.core.registries;

import static net.minecraft.resources.ResourceLocation.withDefaultNamespace;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;

/**
 * Only three keys exist here, unlike Minecraft's Registries, which holds many.
 */
public class Registries {
	public static final ResourceKey<Registry<Block>> BLOCK = ResourceKey.createRegistryKey(withDefaultNamespace("block"));
	public static final ResourceKey<Registry<Item>> ITEM = ResourceKey.createRegistryKey(withDefaultNamespace("item"));
	public static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey(withDefaultNamespace("creative_mode_tab"));
}
