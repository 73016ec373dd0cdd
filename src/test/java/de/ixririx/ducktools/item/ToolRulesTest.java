/*
 * Checks tool, tier, fuel and armour rules on the mod's items after loading the mod and binding
 * the block tags those rules read. Four blocks play fixed roles: one needs an emerald tool, one
 * needs a ruby tool, one is plain stone, and one is barred by sitting only in the incorrect-for
 * tags. The tests call isCorrectToolForDrops, canPerformAction, ForgeHooks.getBurnTime and the
 * armour getters directly and compare the results with fixed numbers.
 */
package de.ixririx.ducktools.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ixririx.ducktools.util.DTArmors;
import de.ixririx.ducktools.util.DTBlocks;
import de.ixririx.ducktools.util.DTItems;
import de.ixririx.ducktools.util.DTTiers;
import de.ixririx.ducktools.util.DuckTags;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import start.DuckToolsStart;

class ToolRulesTest {

    /**
     * Tricium block, bound to NEEDS_EMERALD_TOOL and to every incorrect-for tag bound here.
     */
    private static BlockState needsEmerald;
    /**
     * Ruby ore, bound to NEEDS_RUBY_TOOL and to the same incorrect-for tags.
     */
    private static BlockState needsRuby;
    /**
     * Limestone is in the mineable tags but in no needs or incorrect-for tag, so every tool
     * checked against it here harvests it.
     */
    private static BlockState plainStone;
    /**
     * Marble is in the mineable tags and the incorrect-for tags only, so every tool checked
     * against it here refuses it.
     */
    private static BlockState barred;

    /** Tag contents are data: the few the rules read are bound here, as a data pack would. */
    @BeforeAll
    static void loadAndBindTags() throws IOException {
        // Tags are bound after loading because the bindings take the registered blocks. Tag
        // contents are static, so every test sees the same bindings whatever order the tests run
        // in.
        DuckToolsStart.load();
        needsEmerald = DTBlocks.TRICIUM_BLOCK.get().defaultBlockState();
        needsRuby = DTBlocks.RUBY_ORE.get().defaultBlockState();
        plainStone = DTBlocks.LIMESTONE.get().defaultBlockState();
        barred = DTBlocks.MARBLE.get().defaultBlockState();
        List<Block> mineable = List.of(needsEmerald.getBlock(), needsRuby.getBlock(), plainStone.getBlock(), barred.getBlock());
        // All four blocks go into every mineable tag, so the tool checks differ only by the needs
        // and incorrect-for tags.
        List.of(BlockTags.MINEABLE_WITH_PICKAXE, BlockTags.MINEABLE_WITH_AXE, BlockTags.MINEABLE_WITH_SHOVEL, BlockTags.MINEABLE_WITH_HOE)
                .forEach(tag -> tag.bind(mineable));
        DuckTags.NEEDS_EMERALD_TOOL.bind(List.of(needsEmerald.getBlock()));
        DuckTags.NEEDS_RUBY_TOOL.bind(List.of(needsRuby.getBlock()));
        // The blocks that need emerald or ruby are also in the emerald, ruby and iron
        // incorrect-for tags. A tool therefore passes on them only where its needs tag lets it
        // through.
        List<Block> incorrect = List.of(needsEmerald.getBlock(), needsRuby.getBlock(), barred.getBlock());
        DuckTags.INCORRECT_FOR_EMERALD_TOOLS.bind(incorrect);
        DuckTags.INCORRECT_FOR_RUBY_TOOLS.bind(incorrect);
        BlockTags.INCORRECT_FOR_IRON_TOOL.bind(incorrect);
    }

    @Test
    void emeraldAndRubyToolsHarvestWhatTheirNeedsTagsAllow() {
        Item emerald = DTItems.EMERALD_PICKAXE.get();
        Item ruby = DTItems.RUBY_PICKAXE.get();
        assertTrue(emerald.isCorrectToolForDrops(new ItemStack(emerald), plainStone));
        // Emerald harvests needsEmerald even though that block is in its incorrect-for tag, so the
        // needs tag wins over it. Barred, which is in no needs tag, stays refused.
        assertTrue(emerald.isCorrectToolForDrops(new ItemStack(emerald), needsEmerald));
        assertTrue(ruby.isCorrectToolForDrops(new ItemStack(ruby), needsRuby));
        assertFalse(emerald.isCorrectToolForDrops(new ItemStack(emerald), barred));
        assertFalse(ruby.isCorrectToolForDrops(new ItemStack(ruby), barred));
        // Gneis has no tags bound in this test, so it sits in no mineable tag and the tricium
        // pickaxe gets false.
        assertFalse(DTItems.TRICIUM_PICKAXE.get().isCorrectToolForDrops(new ItemStack(DTItems.TRICIUM_PICKAXE.get()), DTBlocks.GNEIS.get().defaultBlockState()));
    }

    @Test
    void rubyCoversEmeraldBlocksButNotTheOtherWayRound() {
        // Ruby ranks above emerald: every ruby tool takes the emerald block, but every emerald
        // tool refuses the ruby ore.
        for (Item ruby : List.of(DTItems.RUBY_PICKAXE.get(), DTItems.RUBY_AXE.get(), DTItems.RUBY_SHOVEL.get(), DTItems.RUBY_HOE.get(), DTItems.RUBY_HAMMER.get())) {
            assertTrue(ruby.isCorrectToolForDrops(new ItemStack(ruby), needsEmerald), ruby.toString());
        }
        for (Item emerald : List.of(DTItems.EMERALD_PICKAXE.get(), DTItems.EMERALD_AXE.get(), DTItems.EMERALD_SHOVEL.get(), DTItems.EMERALD_HOE.get(), DTItems.EMERALD_HAMMER.get())) {
            assertTrue(emerald.isCorrectToolForDrops(new ItemStack(emerald), needsEmerald), emerald.toString());
            assertFalse(emerald.isCorrectToolForDrops(new ItemStack(emerald), needsRuby), emerald.toString());
        }
    }

    @Test
    void hammersMinePickaxeBlocksAndActLikePickaxes() {
        Item hammer = DTItems.IRON_HAMMER.get();
        ItemStack stack = new ItemStack(hammer);
        // The iron hammer follows pickaxe rules: limestone passes, and barred fails because it is
        // in INCORRECT_FOR_IRON_TOOL.
        assertTrue(hammer.isCorrectToolForDrops(stack, plainStone));
        assertFalse(hammer.isCorrectToolForDrops(stack, barred));
        // Only the pickaxe dig action is accepted; axe_dig is looked up by name to show that
        // another dig action is refused.
        assertTrue(hammer.canPerformAction(stack, ToolActions.PICKAXE_DIG));
        assertFalse(hammer.canPerformAction(stack, ToolAction.get("axe_dig")));
    }

    @Test
    void eachModTierNamesItsIncorrectForDropsTag() {
        // Most tiers reuse a vanilla incorrect-for tag, with copper at stone level and emerald at
        // netherite level, while ruby has its own tag in the forge namespace.
        assertEquals(BlockTags.INCORRECT_FOR_STONE_TOOL, DTTiers.COPPER.getIncorrectBlocksForDrops());
        assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, DTTiers.BASTIUM.getIncorrectBlocksForDrops());
        assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, DTTiers.DITANIUM.getIncorrectBlocksForDrops());
        assertEquals(BlockTags.INCORRECT_FOR_IRON_TOOL, DTTiers.MIMOSIUM.getIncorrectBlocksForDrops());
        assertEquals(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, DTTiers.TRICIUM.getIncorrectBlocksForDrops());
        assertEquals(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, DTTiers.EMERALD.getIncorrectBlocksForDrops());
        assertEquals(ResourceLocation.fromNamespaceAndPath("forge", "incorrect_for_ruby_tool"), DTTiers.RUBY.getIncorrectBlocksForDrops().location());
    }

    @Test
    void furnacesBurnTheFuelsAndWoodenHammers() {
        // Burn times are in ticks. The brown coal block burns 10 times as long as brown coal (9000
        // vs 900), and the big wooden hammer twice as long as the wooden one (400 vs 200). The
        // stone and ruby hammers do not burn.
        assertEquals(4500, burnTime(DTItems.BRANDA_PLATES.get()));
        assertEquals(900, burnTime(DTItems.BROWN_COAL.get()));
        assertEquals(9000, burnTime(DTItems.BROWN_COAL_BLOCK.get()));
        assertEquals(200, burnTime(DTItems.WOODEN_HAMMER.get()));
        assertEquals(400, burnTime(DTItems.BIG_WOODEN_HAMMER.get()));
        assertEquals(0, burnTime(DTItems.STONE_HAMMER.get()));
        assertEquals(0, burnTime(DTItems.BIG_RUBY_HAMMER.get()));

        Block coal = DTBlocks.BROWN_COAL_BLOCK.get();
        ServerLevel level = new ServerLevel(1);
        // The brown coal block must report itself flammable from each of the six faces.
        for (Direction face : Direction.values()) {
            assertTrue(coal.isFlammable(coal.defaultBlockState(), level, new BlockPos(0, 0, 0), face));
        }
    }

    @Test
    void armourTakesItsMaterialsDurabilityStatsAndTextures() {
        // Max damage is 11 * 13 = 143 for the copper helmet and 16 * 62 = 992 for the ruby
        // chestplate. An Armory made with a material from outside the mod keeps the 77 set in its
        // properties.
        assertEquals(11 * 13, DTItems.COPPER_HELMET.get().getMaxDamage());
        assertEquals(16 * 62, DTItems.RUBY_CHESTPLATE.get().getMaxDamage());
        ArmorMaterial other = new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 1), 1, SoundEvents.ARMOR_EQUIP_IRON, Ingredient::of,
                List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("ducktools", "other"))), 0.0F, 0.0F);
        assertEquals(77, new Armory(other, ArmorItem.Type.BOOTS, new Item.Properties().durability(77)).getMaxDamage());

        ArmorItem chestplate = (ArmorItem) DTItems.RUBY_CHESTPLATE.get();
        assertEquals(10, chestplate.getDefense());
        assertEquals(9.0F, chestplate.getToughness());
        assertEquals(17, chestplate.getEnchantmentValue());
        // RUBIES is bound only here, right before the repair check that reads it; copper ingots
        // are outside the tag and refused.
        DuckTags.RUBIES.bind(List.of(DTItems.RUBY.get()));
        assertTrue(chestplate.isValidRepairItem(new ItemStack(chestplate), new ItemStack(DTItems.RUBY.get())));
        assertFalse(chestplate.isValidRepairItem(new ItemStack(chestplate), new ItemStack(Items.COPPER_INGOT)));

        ArmorMaterial.Layer layer = DTArmors.RUBY.layers().get(0);
        ItemStack stack = new ItemStack(chestplate);
        // The expected path depends on the inner-model flag, with false giving layer_1 and true
        // giving layer_2. Entity and slot are passed as null and MAINHAND and do not change it
        // here.
        assertEquals("ducktools:textures/models/armor/ruby_layer_1.png", chestplate.getArmorTexture(stack, null, EquipmentSlot.MAINHAND, layer, false).toString());
        assertEquals("ducktools:textures/models/armor/ruby_layer_2.png", chestplate.getArmorTexture(stack, null, EquipmentSlot.MAINHAND, layer, true).toString());
    }

    private static int burnTime(Item item) {
        // A null recipe type asks for the burn time without narrowing it to one kind of furnace.
        return ForgeHooks.getBurnTime(new ItemStack(item), null);
    }
}
