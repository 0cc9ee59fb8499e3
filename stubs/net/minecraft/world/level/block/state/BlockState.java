// Stand-in for Minecraft's BlockState.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;

/**
 * Reads all values from the block's properties; Minecraft keeps them per state.
 */
public class BlockState {
	private final Block owner;

	public BlockState(Block owner) { this.owner = owner; }
	public float getDestroySpeed(BlockGetter level, BlockPos pos) { return owner.properties.destroyTime; }
	public int getLightEmission() { return owner.properties.lightEmission.applyAsInt(this); }
	public int getLightBlock() { return owner.getLightBlock(this); }
	public boolean canOcclude() { return owner.properties.canOcclude; }
	public boolean isRedstoneConductor(BlockGetter level, BlockPos pos) { return owner.properties.isRedstoneConductor.test(this, level, pos); }
}
