/*
 * Drives the limestone and marble brick blocks and the enchanted ore in small test levels, calling
 * each block's useItemOn directly through a helper that builds a fresh player for each use. Vines
 * and bone meal add moss, shears remove one moss stage and drop a vine, and flint and ruby removes
 * moss with no drop. Crouching passes to the default interaction, and a client level only reports
 * success. The enchanted ore is advanced by calling tickBlockEntities a set number of times. It
 * must rise one block every sixth tick, stop under solid blocks, move into water and drop as an
 * item at the top.
 */
package de.ixririx.ducktools.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ixririx.ducktools.util.DTBlockTypes;
import de.ixririx.ducktools.util.DTBlocks;
import de.ixririx.ducktools.util.DTItems;

import java.io.IOException;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import start.DuckToolsStart;

class BricksAndOreTest {

    private static final BlockPos POS = new BlockPos(0, 0, 0);

    @BeforeAll
    static void load() throws IOException {
        DuckToolsStart.load();
    }

    @Test
    void limestoneBricksTakeVinesBoneMealShearsAndFlint() {
        ServerLevel level = new ServerLevel(1);
        level.setBlockAndUpdate(POS, mossy(false));
        ItemStack vines = new ItemStack(Items.VINE, 2);
        // A vine on light moss turns it heavy and uses one vine from the stack of 2, leaving 1.
        assertEquals(ItemInteractionResult.CONSUME, use(level, vines, false));
        assertEquals(mossy(true), level.getBlockState(POS));
        assertEquals(1, vines.getCount());

        // Bone meal is tried at its own position so that POS keeps the heavy state the shears need
        // next. There too, it turns light moss heavy and costs one item.
        BlockPos other = new BlockPos(10, 0, 0);
        level.setBlockAndUpdate(other, mossy(false));
        level.setBlockAndUpdate(other.above(), DTBlocks.LIMESTONE_BRICKS.get().defaultBlockState());
        ItemStack boneMeal = new ItemStack(Items.BONE_MEAL, 2);
        use(level, other, boneMeal, false);
        assertEquals(mossy(true), level.getBlockState(other));
        assertEquals(1, boneMeal.getCount());

        ItemStack shears = new ItemStack(DTItems.RUBY_SHEARS.get());
        assertEquals(ItemInteractionResult.CONSUME, use(level, shears, false));
        assertEquals(mossy(false), level.getBlockState(POS));
        assertEquals(1, shears.getDamageValue());
        // The vine drop is the level's first entity and must spawn higher than y 1, above the
        // block's top face.
        ItemEntity vine = (ItemEntity) level.getEntities().get(0);
        assertSame(Items.VINE, vine.getItem().getItem());
        assertTrue(vine.getY() > POS.getY() + 1);

        ItemStack flint = new ItemStack(DTItems.FLINT_AND_RUBY.get());
        assertEquals(ItemInteractionResult.CONSUME, use(level, flint, false));
        assertSame(DTBlocks.LIMESTONE_BRICKS.get(), level.getBlockState(POS).getBlock());
        assertEquals(1, flint.getDamageValue());
        // Flint and ruby turns the light moss to plain limestone bricks and spends one durability.
        // It adds no entity, so the count stays at the single vine.
        assertEquals(1, level.getEntities().size());
    }

    @Test
    void shearsTakeHeavyMossToMossyAndMossyToPlainBricks() {
        ServerLevel level = new ServerLevel(1);
        level.setBlockAndUpdate(POS, mossy(true));
        ItemStack shears = new ItemStack(DTItems.RUBY_SHEARS.get());
        // Each shear use removes one moss stage, heavy to light and then light to plain bricks.
        // Each use drops one item and wears the shears once, giving 2 entities and 2 damage.
        use(level, shears, false);
        assertEquals(mossy(false), level.getBlockState(POS));
        use(level, shears, false);
        assertSame(DTBlocks.LIMESTONE_BRICKS.get(), level.getBlockState(POS).getBlock());
        assertEquals(2, level.getEntities().size());
        assertEquals(2, shears.getDamageValue());
    }

    @Test
    void crouchingPassesAndTheClientOnlyReportsSuccess() {
        // Each item runs once on a server level while crouching and once on a client level while
        // standing, with one stack shared between both runs.
        for (Item item : List.of(Items.VINE, Items.BONE_MEAL, DTItems.RUBY_SHEARS.get(), DTItems.FLINT_AND_RUBY.get())) {
            ServerLevel server = new ServerLevel(1);
            server.setBlockAndUpdate(POS, mossy(false));
            ItemStack stack = new ItemStack(item, 1);
            // Crouching hands the click to the block's default interaction, so nothing changes on
            // the server.
            assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, use(server, stack, true), item.toString());

            // On this client level the block reports SUCCESS without changing the state or
            // spending the stack. Since the stack is shared, count 1 and damage 0 show that
            // neither side used it.
            Level client = new Level(true, 1);
            client.setBlockAndUpdate(POS, mossy(false));
            assertEquals(ItemInteractionResult.SUCCESS, use(client, stack, false), item.toString());
            assertEquals(mossy(false), client.getBlockState(POS));
            assertEquals(mossy(false), server.getBlockState(POS));
            assertEquals(1, stack.getCount());
            assertEquals(0, stack.getDamageValue());
        }
    }

    @Test
    void boneMealIsKeptWhenNothingInTheCubeCanGrow() {
        ServerLevel level = new ServerLevel(1);
        level.setBlockAndUpdate(POS, mossy(true));
        // With stone to the east and nothing else around, the bone meal has nothing to grow. The
        // use still returns CONSUME, yet the stack keeps its one item and the state stays heavy.
        level.setBlockAndUpdate(POS.east(), Blocks.STONE.defaultBlockState());
        ItemStack boneMeal = new ItemStack(Items.BONE_MEAL, 1);
        assertEquals(ItemInteractionResult.CONSUME, use(level, boneMeal, false));
        assertEquals(1, boneMeal.getCount());
        assertEquals(mossy(true), level.getBlockState(POS));
    }

    @Test
    void breakingHeavyMossDropsAnExtraVine() {
        ServerLevel level = new ServerLevel(1);
        Block block = DTBlocks.MOSSY_LIMESTONE_BRICKS.get();
        level.setBlockAndUpdate(POS, mossy(true));
        // onDestroyedByPlayer is called directly. Heavy moss leaves air and drops one vine, while
        // light moss leaves air with no drop.
        assertTrue(block.onDestroyedByPlayer(mossy(true), level, POS, new Player(), true, level.getBlockState(POS).getFluidState()));
        assertTrue(level.getBlockState(POS).isAir());
        assertEquals(1, level.getEntities().size());
        assertSame(Items.VINE, ((ItemEntity) level.getEntities().get(0)).getItem().getItem());

        ServerLevel plain = new ServerLevel(1);
        plain.setBlockAndUpdate(POS, mossy(false));
        assertTrue(block.onDestroyedByPlayer(mossy(false), plain, POS, new Player(), true, plain.getBlockState(POS).getFluidState()));
        assertTrue(plain.getBlockState(POS).isAir());
        assertEquals(0, plain.getEntities().size());
    }

    @Test
    void mossyMarbleBricksSpreadAndLoseTheirMoss() {
        ServerLevel level = new ServerLevel(7);
        Block marble = DTBlocks.MARBLE_BRICKS.get();
        Block mossyMarble = DTBlocks.MOSSY_MARBLE_BRICKS.get();
        level.setBlockAndUpdate(POS, mossyMarble.defaultBlockState());
        ItemStack boneMeal = new ItemStack(Items.BONE_MEAL, 2);
        // With no marble neighbours the bone meal has no target, so CONSUME comes back and both
        // items stay.
        assertEquals(ItemInteractionResult.CONSUME, use(level, boneMeal, false));
        assertEquals(2, boneMeal.getCount());

        // Marble bricks are placed on all six sides so that the moss has somewhere to spread.
        for (Direction direction : Direction.values()) {
            level.setBlockAndUpdate(POS.relative(direction), marble.defaultBlockState());
        }
        // The spread may not happen on every use, so bone meal is applied up to 20 times, stopping
        // as soon as the block above is no longer plain marble. Afterwards that block must be
        // mossy marble and at least one bone meal must have been spent.
        for (int i = 0; i < 20 && level.getBlockState(POS.above()).getBlock() == marble; i++) {
            use(level, boneMeal, false);
        }
        assertSame(mossyMarble, level.getBlockState(POS.above()).getBlock());
        assertTrue(boneMeal.getCount() < 2);
        assertEquals(ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION, use(level, new ItemStack(DTItems.RUBY_SHEARS.get()), true));

        // Shears turn mossy marble straight to marble with one drop. Flint on the block above then
        // turns it to marble without adding a second entity.
        use(level, new ItemStack(DTItems.RUBY_SHEARS.get()), false);
        assertSame(marble, level.getBlockState(POS).getBlock());
        assertEquals(1, level.getEntities().size());
        use(level, POS.above(), new ItemStack(DTItems.FLINT_AND_RUBY.get()), false);
        assertSame(marble, level.getBlockState(POS.above()).getBlock());
        assertEquals(1, level.getEntities().size());
    }

    @Test
    void enchantedOreMovesUpOnEverySixthTick() {
        ServerLevel level = new ServerLevel(1);
        BlockState ore = DTBlocks.ENCHANTED_ORE.get().defaultBlockState();
        level.setBlockAndUpdate(POS, ore);
        // Placing the ore is expected to schedule exactly one tick for its block at POS, equal to
        // the ScheduledTick built here.
        assertEquals(List.of(new Level.ScheduledTick(POS, ore.getBlock(), 3)), level.getScheduledTicks());
        // Five block entity ticks leave the ore in place. The sixth moves it one block up, leaving
        // air and no block entity behind. The count then restarts, so the next move comes after
        // another six ticks.
        tick(level, 5);
        assertEquals(ore, level.getBlockState(POS));
        tick(level, 1);
        assertTrue(level.getBlockState(POS).isAir());
        assertEquals(ore, level.getBlockState(POS.above()));
        assertNull(level.getBlockEntity(POS));
        tick(level, 5);
        assertEquals(ore, level.getBlockState(POS.above()));
        tick(level, 1);
        assertEquals(ore, level.getBlockState(POS.above().above()));
    }

    @Test
    void enchantedOreIsStoppedBySolidBlocksAndDropsAtTheTop() {
        ServerLevel level = new ServerLevel(1);
        BlockState ore = DTBlocks.ENCHANTED_ORE.get().defaultBlockState();
        BlockPos blocked = new BlockPos(0, 0, 0);
        BlockPos wet = new BlockPos(5, 0, 0);
        // The ore at y 319 is expected to leave air and drop its item at y 320 instead of moving
        // up.
        BlockPos top = new BlockPos(10, 319, 0);
        level.setBlockAndUpdate(blocked, ore);
        level.setBlockAndUpdate(blocked.above(), Blocks.STONE.defaultBlockState());
        level.setBlockAndUpdate(wet, ore);
        level.setBlockAndUpdate(wet.above(), Blocks.WATER.defaultBlockState());
        level.setBlockAndUpdate(top, ore);
        // Six ticks give all three ores their move. Stone above keeps one in place, water above is
        // replaced by the ore, and the top one becomes an item.
        tick(level, 6);
        assertEquals(ore, level.getBlockState(blocked));
        assertEquals(ore, level.getBlockState(wet.above()));
        assertTrue(level.getBlockState(top).isAir());
        ItemEntity drop = (ItemEntity) level.getEntities().get(0);
        assertSame(DTItems.ENCHANTED_ORE.get(), drop.getItem().getItem());
        assertEquals(320, drop.getY());

        Level client = new Level(true, 1);
        client.setBlockAndUpdate(POS, ore);
        // On a client level getTicker returns null, so no ticking code runs and six ticks change
        // nothing.
        assertNull(((HoveringOreBlock) ore.getBlock()).getTicker(client, ore, DTBlockTypes.HOVERING_ORE.get()));
        tick(client, 6);
        assertEquals(ore, client.getBlockState(POS));
    }

    private static BlockState mossy(boolean heavy) {
        // HEAVY tells the two moss stages of the same block apart.
        return DTBlocks.MOSSY_LIMESTONE_BRICKS.get().defaultBlockState().setValue(MossyLimestoneBricksBlock.HEAVY, heavy);
    }

    private static ItemInteractionResult use(Level level, ItemStack stack, boolean crouching) {
        return use(level, POS, stack, crouching);
    }

    /**
     * A fresh player for each call carries only the crouch flag, and the hit always faces up with
     * the main hand. The state is read from the level, so each call sees what the previous one
     * left.
     */
    private static ItemInteractionResult use(Level level, BlockPos pos, ItemStack stack, boolean crouching) {
        Player player = new Player();
        player.setShiftKeyDown(crouching);
        BlockState state = level.getBlockState(pos);
        return state.getBlock().useItemOn(stack, state, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Direction.UP));
    }

    private static void tick(Level level, int ticks) {
        // Each pass ticks every block entity in the level once, which the ore counts as one tick.
        for (int i = 0; i < ticks; i++) {
            level.tickBlockEntities();
        }
    }
}
