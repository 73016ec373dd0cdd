/*
 * Loads the mod once before all tests and then checks its registrations. Each entry must sit under
 * its own id in the right registry, and the creative tab must show the mod's items in registration
 * order with four left out. The enderite hammers and the ruby template must fall back when the
 * enderite mod is absent. DuckToolsStart caches the loaded mod bus in a static field, so this
 * class and the other test classes in the same JVM share one load.
 */
package de.ixririx.ducktools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.ixririx.ducktools.block.MossyLimestoneBricksBlock;
import de.ixririx.ducktools.item.BigHammerItem;
import de.ixririx.ducktools.item.HammerItem;
import de.ixririx.ducktools.loot.ModifyLootTable;
import de.ixririx.ducktools.util.DTBlockTypes;
import de.ixririx.ducktools.util.DTBlocks;
import de.ixririx.ducktools.util.DTCreativeTabs;
import de.ixririx.ducktools.util.DTFeatures;
import de.ixririx.ducktools.util.DTItems;

import java.io.IOException;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SmithingTemplateItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import start.DuckToolsStart;

class DuckToolsTest {

    @BeforeAll
    static void load() throws IOException {
        // load fires RegisterEvent for each key in DuckToolsStart.REGISTRIES, so every registry
        // read below is filled before the first test.
        DuckToolsStart.load();
    }

    @Test
    void loadingRegistersEveryEntryUnderItsId() {
        assertInstanceOf(MossyLimestoneBricksBlock.class, DTBlocks.MOSSY_LIMESTONE_BRICKS.get());
        assertEquals(ResourceLocation.fromNamespaceAndPath("ducktools", "mossy_limestone_bricks"), ForgeRegistries.BLOCKS.getKey(DTBlocks.MOSSY_LIMESTONE_BRICKS.get()));
        for (RegistryObject<Item> item : DTItems.ITEMS.getEntries()) {
            assertEquals(item.getId(), ForgeRegistries.ITEMS.getKey(item.get()));
        }
        // countModEntries counts only keys in the ducktools namespace. Equality with each deferred
        // register's size shows the registry holds exactly as many ducktools items and blocks as
        // the registers declare.
        assertEquals(DTItems.ITEMS.getEntries().size(), DuckToolsStart.countModEntries(ForgeRegistries.ITEMS.getRegistryKey()));
        assertEquals(DTBlocks.BLOCKS.getEntries().size(), DuckToolsStart.countModEntries(ForgeRegistries.BLOCKS.getRegistryKey()));
        // The enchanted ore's default state must be valid for the hovering ore block entity type,
        // which the ore ticking in BricksAndOreTest depends on.
        assertTrue(DTBlockTypes.HOVERING_ORE.get().isValid(DTBlocks.ENCHANTED_ORE.get().defaultBlockState()));
        // The tab, the loot modifier serializer and the placement modifier type are looked up by
        // literal ids, so these checks pin the registered names as well as the objects.
        assertSame(DTCreativeTabs.TAB.get(), Registry.of(Registries.CREATIVE_MODE_TAB).getValue(ResourceLocation.fromNamespaceAndPath("ducktools", "ducktools_tab")));
        assertSame(ModifyLootTable.MODIFY_LOOT_TABLE.get(), Registry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS).getValue(ResourceLocation.fromNamespaceAndPath("ducktools", "modify_loot_table")));
        assertSame(DTFeatures.DISALLOW_FLUIDS.get(), Registry.of(Registries.PLACEMENT_MODIFIER_TYPE).getValue(ResourceLocation.fromNamespaceAndPath("ducktools", "disallow_nearby_fluids")));
    }

    @Test
    void creativeTabListsTheModItemsInRegisterOrder() {
        CreativeModeTab tab = DTCreativeTabs.TAB.get();
        assertEquals("itemGroup.ducktools", tab.getDisplayName().key());
        // The tab is expected to sort right after the spawn eggs tab and to show a ruby pickaxe as
        // its icon.
        assertEquals(List.of(CreativeModeTabs.SPAWN_EGGS), tab.getTabsBefore());
        assertSame(DTItems.RUBY_PICKAXE.get(), tab.getIconItem().getItem());

        // These four items are registered but kept out of the tab. Every other item must appear in
        // exactly the order the item register lists it.
        List<Item> hidden = List.of(DTItems.CHISELED_MARBLE_PILLAR.get(), DTItems.METEORITE_STONE.get(), DTItems.ENDERITE_HAMMER.get(), DTItems.BIG_ENDERITE_HAMMER.get());
        List<Item> expected = DTItems.ITEMS.getEntries().stream().map(RegistryObject::get).filter(item -> !hidden.contains(item)).toList();
        assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
    }

    @Test
    void withoutTheEnderiteModItsHammersFallBackToNetherite() {
        // The test run has no enderite mod, so the compat lookup is empty and both enderite
        // hammers take the netherite tier.
        assertTrue(EnderiteCompat.getEnderiteTier().isEmpty());
        assertSame(Tiers.NETHERITE, ((HammerItem) DTItems.ENDERITE_HAMMER.get()).getTier());
        assertSame(Tiers.NETHERITE, ((BigHammerItem) DTItems.BIG_ENDERITE_HAMMER.get()).getTier());
        // The ruby template's tooltip then keeps the second applies-to line, and no line ending in
        // applies_to_1 may remain.
        SmithingTemplateItem template = (SmithingTemplateItem) DTItems.RUBY_UPGRADE_SMITHING_TEMPLATE.get();
        assertTrue(template.getTooltip().stream().anyMatch(line -> line.key().equals("item.ducktools.smithing_template.ruby_upgrade.applies_to_2")));
        assertFalse(template.getTooltip().stream().anyMatch(line -> line.key().endsWith("applies_to_1")));
    }
}
