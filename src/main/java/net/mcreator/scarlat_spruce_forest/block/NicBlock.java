/*
 * Defines an unbreakable, silent block that glows at light level 5 in every state.
 */
package net.mcreator.scarlat_spruce_forest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;

public class NicBlock extends Block {
    public NicBlock(Properties properties) {
        super(properties.sound(SoundType.EMPTY).strength(-1f, 3600000).lightLevel(s -> 5));
    }

    public int getLightBlock(BlockState state) {
        // 15 is the maximum, so no light passes through.
        return 15;
    }
}
