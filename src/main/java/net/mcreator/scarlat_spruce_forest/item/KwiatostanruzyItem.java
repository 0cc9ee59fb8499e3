/*
 * A plain item whose settings all come from the given properties.
 */
package net.mcreator.scarlat_spruce_forest.item;

import net.minecraft.world.item.Item;

public class KwiatostanruzyItem extends Item {
    public KwiatostanruzyItem(Item.Properties properties) {
        super(properties);
    }
}
