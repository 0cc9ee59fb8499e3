/*
 * Defines a wooden door block: the constructor layers fixed wood settings onto the properties the
 * registry passes in, and two overrides make it burnable at a constant rate.
 */
package net.mcreator.scarlat_spruce_forest.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DzwizeszkarlatnegoswierkuBlock extends DoorBlock {
    public DzwizeszkarlatnegoswierkuBlock(Properties properties) {
        // BlockSetType.OAK supplies the open and close sounds and lets hands open the door.
        // noOcclusion keeps neighbouring faces drawn behind the thin panel, and the conductor
        // lambda stops redstone power passing through it.
        super(BlockSetType.OAK,
                properties.ignitedByLava().instrument(NoteBlockInstrument.BASS).sound(SoundType.WOOD).strength(0.4F, 5F).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
    }

    @Override
    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        // The same value comes back for every state, position and face, so fire treats all sides
        // alike.
        return 1;
    }

    @Override
    public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
        return 1;
    }
}
