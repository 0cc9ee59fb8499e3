/*
 * Defines a wooden trapdoor: the constructor adds oak-style behaviour and wood material settings
 * to the given properties, and two overrides make it burnable at a constant rate.
 */
package net.mcreator.scarlat_spruce_forest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ZapadniazeszkarlatnegoswierkuBlock extends TrapDoorBlock {
    public ZapadniazeszkarlatnegoswierkuBlock(Properties properties) {
        // BlockSetType.OAK provides the sounds and hand opening. noOcclusion keeps faces behind
        // the thin panel visible, and the false conductor lambda keeps redstone power from passing
        // through to neighbours.
        super(BlockSetType.OAK, properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.4F, 5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // Same value for every state, position and face.
        return 1;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }
}
