package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stand-in for Minecraft's Block, with the Forge hooks the mod overrides. Each hook does the plain
 * default; there is no game loop, renderer or loot-table engine behind it.
 */
public class Block extends BlockBehaviour {

    private BlockState defaultBlockState;

    public Block(Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
        createBlockStateDefinition(builder);
        Map<BooleanProperty, Boolean> values = new HashMap<>();
        builder.getProperties().forEach(property -> values.put(property, true));
        this.defaultBlockState = new BlockState(this, values);
    }

    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void registerDefaultState(BlockState state) {
        this.defaultBlockState = state;
    }

    public final BlockState defaultBlockState() {
        return defaultBlockState;
    }

    public final BlockState m_49966_() {
        return defaultBlockState();
    }

    /** The item that places this block, or null when none is registered. */
    public Item asItem() {
        // Minecraft gives the air item here, never null, when the block has no item.
        return Item.BY_BLOCK.get(this);
    }

    public FluidState getFluidState(BlockState state) {
        return Fluids.EMPTY.defaultFluidState();
    }

    /** Stands for the loot-table engine: one of the block's own item. */
    public static List<ItemStack> getDrops(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity) {
        Item item = state.getBlock().asItem();
        return item == null ? List.of() : List.of(new ItemStack(item));
    }

    /** Drops the stack as an item entity just outside the given face of the block. */
    public static void popResourceFromFace(Level level, BlockPos pos, Direction direction, ItemStack stack) {
        if (!level.isClientSide && !stack.isEmpty()) {
            // Unlike Minecraft, this stub adds no random spread or motion and does not read the
            // block-drops game rule: pos (0,64,0) facing UP drops at (0.5, 65.25, 0.5).
            level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5 + direction.getStepX() * 0.75,
                    pos.getY() + 0.5 + direction.getStepY() * 0.75, pos.getZ() + 0.5 + direction.getStepZ() * 0.75, stack));
        }
    }

    public ItemInteractionResult useItemOn(ItemStack stack, BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION;
    }

    /** Removes the block; true when it was removed. */
    public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
        // This stub always leaves air and ignores the player and fluid; Forge's default first
        // calls playerWillDestroy and then places the fluid's own block, so a waterlogged block
        // leaves water.
        return level.setBlockAndUpdate(pos, Blocks.AIR.defaultBlockState());
    }

    public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
    }

    public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    public boolean isRandomlyTicking(BlockState state) {
        return false;
    }

    public boolean getWeakChanges(BlockState state, LevelReader level, BlockPos pos) {
        return false;
    }

    public void onNeighborChange(BlockState state, LevelReader level, BlockPos pos, BlockPos neighbor) {
    }

    public boolean isFlammable(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return false;
    }

    @Override
    public String toString() {
        return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
    }
}
