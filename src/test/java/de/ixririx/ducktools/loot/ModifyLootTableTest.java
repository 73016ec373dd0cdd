/*
 * Checks the loot modifier decoded from data-pack JSON. Each test builds a modifier through the
 * Forge serializer registry, as decode assembles it, then applies it through roll to a fresh loot
 * list for a named table and compares the stacks that come back. The registry is filled once by
 * the BeforeAll hook, so decode only works after that hook has run. A decoding failure surfaces as
 * an IllegalArgumentException whose message starts with the field at fault. The affected_tables
 * list decides whether a roll changes anything at all.
 */
package de.ixririx.ducktools.loot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import de.ixririx.ducktools.util.DTItems;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import start.DuckToolsStart;

class ModifyLootTableTest {

    private static final String DUNGEON = "minecraft:chests/simple_dungeon";

    /**
     * Runs once before all tests. Without it, decode would find no codec for the ducktools type
     * and DTItems would have nothing registered.
     */
    @BeforeAll
    static void load() throws IOException {
        DuckToolsStart.load();
    }

    @Test
    void decodedModifiersAddToAndReplaceInTheirTables() {
        IGlobalLootModifier add = decode("\"item\": \"ducktools:ruby\", \"affected_tables\": [\"" + DUNGEON + "\"], \"stackSize\": {\"min\": 2, \"max\": 3}, \"attempts\": 2");
        // With two attempts and the default chance of 1, two ruby stacks are added after the one
        // bone meal. That makes three stacks, with the rubies at indices 1 and 2 and each count
        // drawn from 2 to 3.
        List<ItemStack> added = roll(add, DUNGEON, Items.BONE_MEAL);
        assertEquals(3, added.size());
        for (ItemStack ruby : added.subList(1, 3)) {
            assertSame(DTItems.RUBY.get(), ruby.getItem());
            assertTrue(ruby.getCount() >= 2 && ruby.getCount() <= 3, "count " + ruby.getCount());
        }
        // A table not named in affected_tables comes back with just its bone meal.
        assertEquals(1, roll(add, "minecraft:chests/other", Items.BONE_MEAL).size());

        IGlobalLootModifier replace = decode("\"item\": \"ducktools:ruby\", \"affected_tables\": [\"" + DUNGEON + "\"],"
                + " \"action\": \"replace\", \"replace_any\": [\"minecraft:bone_meal\"], \"attempts\": 2");
        // With attempts 2, only the first two bone meals in list order become rubies. The vine is
        // passed over because replace_any names only bone meal, and the last bone meal is left as
        // it was.
        List<Item> replaced = roll(replace, DUNGEON, Items.BONE_MEAL, Items.VINE, Items.BONE_MEAL, Items.BONE_MEAL).stream().map(ItemStack::getItem).toList();
        assertEquals(List.of(DTItems.RUBY.get(), Items.VINE, DTItems.RUBY.get(), Items.BONE_MEAL), replaced);
    }

    @Test
    void unsetFieldsTakeTheirDefaults() {
        ModifyLootTable modifier = (ModifyLootTable) decode("\"item\": \"ducktools:ruby\", \"affected_tables\": []");
        assertEquals(1.0F, modifier.chance);
        assertEquals(ModifyLootTable.Operation.ADD, modifier.action);
        assertEquals(List.of(1, 1), List.of(modifier.size.min, modifier.size.max));
        assertEquals(0, modifier.bonus);
        assertEquals(1, modifier.attempts);
        assertEquals(List.of(), modifier.replaceAny);
        // Only a minimum given: the maximum's default of 1 must not fall below it.
        IGlobalLootModifier onlyMin = decode("\"item\": \"ducktools:ruby\", \"affected_tables\": [\"" + DUNGEON + "\"], \"stackSize\": {\"min\": 3}");
        assertEquals(3, roll(onlyMin, DUNGEON).get(0).getCount());
    }

    @Test
    void decodingFailsNamingTheFieldThatIsWrong() {
        String base = "\"affected_tables\": [\"" + DUNGEON + "\"]";
        // Each key is the text the error message must start with. A field that fails to decode is
        // named before its reason, and a missing required field gives the No key message. Map.of
        // gives no fixed order, but each case stands on its own.
        Map<String, String> cases = Map.of(
                "chance", base + ", \"item\": \"ducktools:ruby\", \"chance\": 1.5",
                "stackSize", base + ", \"item\": \"ducktools:ruby\", \"stackSize\": {\"min\": 1, \"max\": 65}",
                "item", base + ", \"item\": \"ducktools:no_such_item\"",
                "action", base + ", \"item\": \"ducktools:ruby\", \"action\": \"remove\"",
                "No key item", base);
        cases.forEach((field, json) -> {
            // The field name doubles as the assertion message, so a failing case says which field
            // it was.
            IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> decode(json), field);
            assertTrue(error.getMessage().startsWith(field), error.getMessage());
        });
    }

    @Test
    void tablesMatchExactlyOrAllButTheExcludedOnes() {
        // any and all match every table except those listed with a leading !. With one vine stack,
        // a match yields two stacks and a miss yields one.
        String any = "\"item\": \"ducktools:ruby\", \"affected_tables\": [\"any\", \"!minecraft:x\"]";
        assertEquals(2, roll(decode(any), "minecraft:y", Items.VINE).size());
        assertEquals(1, roll(decode(any), "minecraft:x", Items.VINE).size());
        String all = "\"item\": \"ducktools:ruby\", \"affected_tables\": [\"all\"]";
        assertEquals(2, roll(decode(all), "minecraft:x", Items.VINE).size());
        // In an exact list a ! entry only excludes; it does not turn the list into a catch-all. So
        // x stays unchanged and only the named y gets the ruby.
        String exact = "\"item\": \"ducktools:ruby\", \"affected_tables\": [\"!minecraft:x\", \"minecraft:y\"]";
        assertEquals(1, roll(decode(exact), "minecraft:x", Items.VINE).size());
        assertEquals(2, roll(decode(exact), "minecraft:y", Items.VINE).size());
        // An empty table list matches no table.
        String none = "\"item\": \"ducktools:ruby\", \"affected_tables\": []";
        assertEquals(1, roll(decode(none), "minecraft:y", Items.VINE).size());
    }

    /**
     * What Forge does with a data pack's modifier, here one with no conditions and the given
     * fields: finds the codec by its type and decodes the JSON.
     */
    private static IGlobalLootModifier decode(String fields) {
        // The type and an empty conditions list are wrapped around the fields, so callers pass
        // only the fields under test.
        JsonObject object = JsonParser.parseString("{\"type\": \"ducktools:modify_loot_table\", \"conditions\": [], " + fields + "}").getAsJsonObject();
        return Registry.of(ForgeRegistries.Keys.GLOBAL_LOOT_MODIFIER_SERIALIZERS)
                .getValue(ResourceLocation.parse(object.get("type").getAsString())).parse(object);
    }

    private static List<ItemStack> roll(IGlobalLootModifier modifier, String table, Item... drops) {
        ObjectArrayList<ItemStack> loot = new ObjectArrayList<>();
        for (Item drop : drops) {
            loot.add(new ItemStack(drop));
        }
        // A fresh random seeded with 3 on every call makes each roll repeat the same draws. Random
        // counts therefore give the same result on every run.
        return modifier.apply(loot, new LootContext(ResourceLocation.parse(table), RandomSource.create(3)));
    }
}
