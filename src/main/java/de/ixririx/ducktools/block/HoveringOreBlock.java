/*
 * Ore block that climbs upward. A block entity ticker and scheduled ticks both feed one countdown
 * in HoveringOreBlockEntity. When it runs out, the entity moves the block one position up into any
 * state accepted by REPLACE_CHECKER, or breaks it into its drops when that position is above build
 * height. Placement and neighbor changes schedule a tick three game ticks later, and tick() hands
 * that tick to the same entity method, so those events also advance the countdown.
 */
package de.ixririx.ducktools.block;

import de.ixririx.ducktools.util.DTBlockTypes;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DropExperienceBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fluids.IFluidBlock;

public class HoveringOreBlock extends DropExperienceBlock implements EntityBlock {

	// Blocks the ore is allowed to move up into
	static final Predicate<BlockState> REPLACE_CHECKER = state -> state.canBeReplaced() || state.getBlock() == Blocks.CAVE_VINES_PLANT
		|| state.getBlock() == Blocks.SCULK_VEIN
		|| state.getBlock() == Blocks.VINE || state.getBlock() == Blocks.CAVE_VINES || state.isAir()
		|| state.getBlock() == Blocks.FIRE || state.getBlock() instanceof IFluidBlock || state.getBlock() instanceof LiquidBlock
		|| state.getBlock() == Blocks.WATER || state.getBlock() == Blocks.LAVA;
	
	public HoveringOreBlock(BlockBehaviour.Properties p) {
		// ConstantInt.ZERO means mining a block built with this constructor gives no experience.
		super(ConstantInt.ZERO, p);
	}
	
	public HoveringOreBlock(BlockBehaviour.Properties p, IntProvider prov) {
		super(prov, p);
	}
	
	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return true;
	}
	
	/**
	 * Opts in to weak neighbor-change notifications only while the block above could be moved
	 * into, so onNeighborChange is reached while a climb is possible.
	 */
	@Override
	public boolean getWeakChanges(BlockState state, LevelReader level, BlockPos pos) {
		BlockState above = level.getBlockState(pos.above());
		return REPLACE_CHECKER.test(above);
	}
	
	@Override
	public void onNeighborChange(BlockState state, LevelReader lr, BlockPos pos, BlockPos neighbor) {
		// Only a full Level can schedule ticks; other LevelReader views are ignored.
		if (lr instanceof Level level) {
			level.scheduleTick(pos, level.getBlockState(pos).getBlock(), 3);
		}
	}
	
	@Override
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState st, boolean b) {
		level.scheduleTick(pos, level.getBlockState(pos).getBlock(), 3);
	}

	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource rand) {
		// The cast relies on the block entity at pos being the HoveringOreBlockEntity that
		// newBlockEntity creates for this block.
		tickEntity(level, pos, state, (HoveringOreBlockEntity) level.getBlockEntity(pos));
	}
	
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HoveringOreBlockEntity(pos, state);
	}
	
	@Nullable
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> getTicker(Level level, BlockState state,
			BlockEntityType<T> blockEntityType) {
		// Returning null on the client, or for any other block entity type, attaches no ticker, so
		// movement runs only on the server.
		return !level.isClientSide ? DTBlockTypes.HOVERING_ORE.get() == blockEntityType ? (lvl, pos, st, en) -> tickEntity(lvl, pos, st, (HoveringOreBlockEntity) en) : null : null;
	}
	
	public void tickEntity(Level lvl, BlockPos pos, BlockState state, HoveringOreBlockEntity e) {
		e.tickEntity(lvl, pos, state);
	}
	
}
