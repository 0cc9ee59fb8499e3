/*
 * A plant-like block with grass sound that breaks at once, does not occlude and adds nothing
 * beyond Block.
 */
package net.mcreator.scarlat_spruce_forest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SadzonkaszkarlatnegoswierkuBlock extends Block {
    public SadzonkaszkarlatnegoswierkuBlock(Properties properties) {
        // Breaks at once; entities walk through it.
        super(properties.sound(SoundType.GRASS).instabreak().noCollission().noOcclusion());
    }
}
