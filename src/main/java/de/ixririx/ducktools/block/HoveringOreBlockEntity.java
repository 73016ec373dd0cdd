package de.ixririx.ducktools.block;

import de.ixririx.ducktools.util.DTBlockTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public final class HoveringOreBlockEntity extends BlockEntity {
	private static final int MOVE_DELAY = 5; 
	// Ticks left until the ore tries to move up again
	private volatile int ticksLeft = MOVE_DELAY;
	
	public HoveringOreBlockEntity(BlockPos pos, BlockState state) {
		super(DTBlockTypes.HOVERING_ORE.get(), pos, state);
	}
	
	/**
	 * The countdown runs down first, then one upward move is tried and the countdown is reset.
	 * With MOVE_DELAY at 5, a move is tried on every sixth call, whether or not it succeeds.
	 */
	public void tickEntity(Level lvl, BlockPos pos, BlockState state) {
		if(ticksLeft > 0) {
			--ticksLeft;
			return;
		}
		if (lvl instanceof ServerLevel level) {
			// Above the top of the build height the ore cannot move. It drops its items one block
			// up and turns into air.
			if (level.isOutsideBuildHeight(pos.above())) {
				Block.getDrops(state, level, pos, null).forEach(stack -> {
					ItemEntity item = new ItemEntity(level, pos.getX(), pos.getY() + 1, pos.getZ(), stack);
					level.addFreshEntity(item);
				});
				level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
			} else {
				BlockPos ab = pos.above();
				BlockState above = level.getBlockState(ab);
				if (HoveringOreBlock.REPLACE_CHECKER.test(above)) {
					// The copy placed above gets a new block entity, so its countdown starts at
					// MOVE_DELAY again.
					level.setBlockAndUpdate(ab, state);
					level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
				}
			}
		}
		ticksLeft = MOVE_DELAY;
	}

}
