package net.mcreator.scarlat_spruce_forest.block;

import net.mcreator.scarlat_spruce_forest.init.ScarlatSpruceForestModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShodyzekarlatnegoswierkuBlock extends StairBlock {
    public ShodyzekarlatnegoswierkuBlock(Properties properties) {
        // The stairs copy the planks' state, so the planks must be registered first.
        super(ScarlatSpruceForestModBlocks.SCARLAT_SPRUCE_PLANKS.get().defaultBlockState(), properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.4F, 5F));
    }

    /**
     * Fire values are 1, as on the planks they are made from.
     */
    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }
}
