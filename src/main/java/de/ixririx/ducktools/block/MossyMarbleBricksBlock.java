/*
 * Mossy marble bricks have a single moss step above plain marble bricks. Bone meal spreads moss to
 * nearby plain marble bricks. Shears (dropping a vine) or flint and steel (without one) turn the
 * block back into plain marble bricks. Each item-driven world change happens on the server, while
 * the client branch only returns SUCCESS.
 */
package de.ixririx.ducktools.block;

import de.ixririx.ducktools.util.DTBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public final class MossyMarbleBricksBlock extends Block {

	public MossyMarbleBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
	
	// 0 = plain bricks, 1 = mossy, -1 = other block
	private int getLevelFor(Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if(state.getBlock() == DTBlocks.MARBLE_BRICKS.get())
			return 0;
		if(state.getBlock() == DTBlocks.MOSSY_MARBLE_BRICKS.get()) {
			return 1;
		}
		return -1;
	}
	
	/**
	 * Only plain marble bricks can take a step. A null rand makes it certain; otherwise it
	 * succeeds 1 time in 5. The result is true whenever a step was possible, even on a failed
	 * roll.
	 */
	private boolean increase(Level level, BlockPos pos, RandomSource rand) {
		int own = getLevelFor(level, pos);
		if(own < 0)
			return false;
		if(own == 0) {
			if(rand == null || (rand != null && rand.nextInt(5) == 0)) {
				level.setBlockAndUpdate(pos, DTBlocks.MOSSY_MARBLE_BRICKS.get().defaultBlockState());
			}
			return true;
		} 
		return false;
	}
	
	/**
	 * Covers the 3x3x3 cube around pos. The clicked block is already mossy, so its own certain
	 * step returns false and only the 26 neighbours count. Bone meal is consumed when at least one
	 * of them is plain marble bricks, and each of those converts with a 1 in 5 chance.
	 */
	private boolean searchAndIncrease(Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if(state.getBlock() !=  DTBlocks.MOSSY_MARBLE_BRICKS.get())
			return false;
		boolean result = false;
		for(int x = pos.getX() - 1; x < pos.getX() + 2; x++) {
			for(int y = pos.getY() - 1; y < pos.getY() + 2; y++) {
				for(int z = pos.getZ() - 1; z < pos.getZ() + 2; z++) {
					if(increase(level, new BlockPos(x, y, z), x == pos.getX() && y == pos.getY() && z == pos.getZ() ? null : level.random))
						result = true;
				}
			}
		}
		return result;
	}
	
	@Override
	public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player p, InteractionHand hand, BlockHitResult hit) {
		if (stack.getItem() == Items.BONE_MEAL) {
			if(p.isCrouching()) {
				return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
			}
			if(level.isClientSide) {
				return ItemInteractionResult.SUCCESS;
			} else {
				if(searchAndIncrease(level, pos))
					stack.shrink(1);
				return ItemInteractionResult.CONSUME;
			}
		} else if(stack.getItem() instanceof ShearsItem) {
			if(p.isCrouching()) {
				return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
			}
			if(level.isClientSide) {
				return ItemInteractionResult.SUCCESS;
			} else {
				// Shearing costs one durability point and always drops a vine, since this block
				// has only one moss step to remove.
				stack.hurtAndBreak(1, p, p.getEquipmentSlotForItem(stack));
				Block.popResourceFromFace(level, pos, hit.getDirection(), new ItemStack(Items.VINE));
				level.setBlockAndUpdate(pos, DTBlocks.MARBLE_BRICKS.get().defaultBlockState());
				return ItemInteractionResult.CONSUME;
			}
		} else if(stack.getItem() instanceof FlintAndSteelItem) {
			if(p.isCrouching()) {
				return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
			}
			if(level.isClientSide) {
				return ItemInteractionResult.SUCCESS;
			} else {
				stack.hurtAndBreak(1, p, p.getEquipmentSlotForItem(stack));
				level.setBlockAndUpdate(pos, DTBlocks.MARBLE_BRICKS.get().defaultBlockState());
				return ItemInteractionResult.CONSUME;
			}
		}
		// Other items get the inherited block handling.
		return super.useItemOn(stack, state, level, pos, p, hand, hit);
	}

}
