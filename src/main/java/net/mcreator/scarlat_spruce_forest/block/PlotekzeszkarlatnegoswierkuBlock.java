/*
 * Defines a wooden fence: the constructor adds wood sound, a bass note-block tone and strength to
 * the given properties, and two overrides make it burnable.
 */
package net.mcreator.scarlat_spruce_forest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PlotekzeszkarlatnegoswierkuBlock extends FenceBlock {
    public PlotekzeszkarlatnegoswierkuBlock(Properties properties) {
        // forceSolidOn makes this thin-shaped block still report itself as solid, and
        // strength(0.4F, 5F) means a quick break with blast resistance 5.
        super(properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.4F, 5F).forceSolidOn());
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Constant for every state, position and face, so fire treats each side the same.
        return 1;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }
}
