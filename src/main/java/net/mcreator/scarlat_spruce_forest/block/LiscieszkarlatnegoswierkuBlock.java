package net.mcreator.scarlat_spruce_forest.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class LiscieszkarlatnegoswierkuBlock extends LeavesBlock {
    public LiscieszkarlatnegoswierkuBlock(Properties properties) {
        // noOcclusion keeps the blocks behind the leaves rendered through their gaps.
        super(properties.sound(SoundType.GRASS).strength(0.2F).noOcclusion());
    }
}
