// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final String descriptionId;

	public Item(Properties properties) { descriptionId = properties.id.location().toLanguageKey("item"); }
	public String getDescriptionId() { return descriptionId; }
	public Component getName() { return Component.translatable(descriptionId); }
	public Item asItem() { return this; }

	/**
	 * Only the id is held here; Minecraft's Properties holds many more settings.
	 */
	public static class Properties {
		private ResourceKey<Item> id;

		public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
	}
}
