/*
 * Mossy limestone bricks with a HEAVY state form a three-step moss scale: plain limestone bricks,
 * mossy, and heavily mossy. Vines and bone meal move blocks up the scale. Shears peel one step off
 * and drop a vine, and flint and steel burns the block straight back to plain bricks. Each
 * item-driven world change happens on the server, while the client branch only returns SUCCESS.
 */
package de.ixririx.ducktools.block;

import de.ixririx.ducktools.util.DTBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.FlintAndSteelItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;

public final class MossyLimestoneBricksBlock extends Block {

	/**
	 * Block-state flag for the heavily mossy step; it must be added in createBlockStateDefinition,
	 * or setting it in the constructor would throw.
	 */
	public final static BooleanProperty HEAVY = BooleanProperty.create("heavy");
	
	public MossyLimestoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties);

	    super.registerDefaultState(super.defaultBlockState().setValue(HEAVY, false));
	}

	@Override
	protected final void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(HEAVY);
	}

	// 0 = plain bricks, 1 = mossy, 2 = heavily mossy, -1 = other block
	private int getLevelFor(Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if(state.getBlock() == DTBlocks.LIMESTONE_BRICKS.get())
			return 0;
		if(state.getBlock() == DTBlocks.MOSSY_LIMESTONE_BRICKS.get()) {
			if(state.getValue(HEAVY)) {
				return 2;
			} else {
				return 1;
			}
		}
		return -1;
	}
	
	/**
	 * Moves the block at pos up one moss step. A null rand makes the step certain; otherwise plain
	 * bricks move with a 1 in 5 chance and mossy ones with 1 in 10. Returns true for any block
	 * that could move, even if the roll failed, and false for heavy or other blocks.
	 */
	private boolean increase(Level level, BlockPos pos, RandomSource rand) {
		int own = getLevelFor(level, pos);
		if(own < 0)
			return false;
		if(own == 0) {
			if(rand == null || (rand != null && rand.nextInt(5) == 0)) {
				level.setBlockAndUpdate(pos, DTBlocks.MOSSY_LIMESTONE_BRICKS.get().defaultBlockState());
			}
			return true;
		}
		if(own == 1) {
			if(rand == null || (rand != null && rand.nextInt(10) == 0)) {
				level.setBlockAndUpdate(pos, DTBlocks.MOSSY_LIMESTONE_BRICKS.get().defaultBlockState().setValue(HEAVY, true));
			}
			return true;
		}
		return false;
	}
	
	/**
	 * Tries a step on all 27 positions of the 3x3x3 cube around pos, with only the centre skipping
	 * the roll. Example: clicking mossy, non-heavy bricks always makes them heavy and returns
	 * true, while clicking heavy bricks returns true only if some neighbour is plain or non-heavy
	 * mossy limestone bricks.
	 */
	private boolean searchAndIncrease(Level level, BlockPos pos) {
		BlockState state = level.getBlockState(pos);
		if(state.getBlock() !=  DTBlocks.MOSSY_LIMESTONE_BRICKS.get())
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
	public final ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player p, InteractionHand hand, BlockHitResult hit) {
		if (stack.getItem() == Items.VINE) {
			if(p.isCrouching()) {
				return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
			}
			// Already heavy bricks take no more vine, so the item falls through to default
			// handling.
			if(state.getValue(HEAVY))
				return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
			if(level.isClientSide) {
				return ItemInteractionResult.SUCCESS;
			} else {
				stack.shrink(1);
				level.setBlockAndUpdate(pos, state.setValue(HEAVY, true));
				return ItemInteractionResult.CONSUME;
			}
		} else if (stack.getItem() == Items.BONE_MEAL) {
			if(p.isCrouching()) {
				return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
			}
			if(level.isClientSide) {
				return ItemInteractionResult.SUCCESS;
			} else {
				// Bone meal is used up only when some position in the cube could take a step,
				// whether or not its roll came through.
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
				// Each shear use costs one durability point and gives one vine, removing exactly
				// one moss step.
				stack.hurtAndBreak(1, p, p.getEquipmentSlotForItem(stack));
				if(state.getValue(HEAVY)) {
					Block.popResourceFromFace(level, pos, hit.getDirection(), new ItemStack(Items.VINE));
					level.setBlockAndUpdate(pos, state.setValue(HEAVY, false));
					return ItemInteractionResult.CONSUME;
				} else {
					Block.popResourceFromFace(level, pos, hit.getDirection(), new ItemStack(Items.VINE));
					level.setBlockAndUpdate(pos, DTBlocks.LIMESTONE_BRICKS.get().defaultBlockState());
					return ItemInteractionResult.CONSUME;
				}
			}
		} else if(stack.getItem() instanceof FlintAndSteelItem) {
			if(p.isCrouching()) {
				return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
			}
			if(level.isClientSide) {
				return ItemInteractionResult.SUCCESS;
			} else {
				stack.hurtAndBreak(1, p, p.getEquipmentSlotForItem(stack));
				// Flint and steel burns off all moss at once and gives no vine.
				level.setBlockAndUpdate(pos, DTBlocks.LIMESTONE_BRICKS.get().defaultBlockState());
				return ItemInteractionResult.CONSUME;
			}
		}
		return super.useItemOn(stack, state, level, pos, p, hand, hit);
	}

	@Override
	public final boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		// Heavy bricks add one vine at the block centre, but only when the player actually removed
		// the block.
		boolean heavy = state.getValue(HEAVY);
		boolean removed = super.onDestroyedByPlayer(state, level, pos, player, willHarvest, fluid);
		if(removed && heavy) {
			ItemEntity item = new ItemEntity(level, pos.getX() + 0.5F, pos.getY() + 0.5F, pos.getZ() + 0.5F, new ItemStack(Items.VINE, 1));
			level.addFreshEntity(item);
		}
		return removed;
	}
	
}
