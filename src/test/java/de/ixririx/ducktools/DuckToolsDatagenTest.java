/*
 * Runs a data generation pass into a temporary folder through DuckToolsStart.gatherData, which
 * loads the mod once, posts GatherDataEvent and runs the generator. The written JSON is then read
 * back with Gson and the worldgen entries are checked file by file. Small helpers list folders,
 * parse files and flatten ore targets and placement modifier types into strings and lists, so one
 * assertEquals can compare each. A second run with server output turned off checks that no data
 * folder appears at all.
 */
package de.ixririx.ducktools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import start.DuckToolsStart;

class DuckToolsDatagenTest {

    @Test
    void dataRunWritesTheWorldgenEntries(@TempDir Path out) throws IOException {
        // includeServer is true, so worldgen output is expected under data/ducktools. The counts
        // are files per folder: 18 configured features, 18 placed features and 3 biome modifiers.
        DuckToolsStart.gatherData(out, true);
        Path data = out.resolve("data/ducktools");
        assertEquals(18, count(data.resolve("worldgen/configured_feature")));
        assertEquals(18, count(data.resolve("worldgen/placed_feature")));
        assertEquals(3, count(data.resolve("forge/biome_modifier")));

        // Limestone replaces through tag targets, and its targets are compared as a list, so the
        // stone tag must come before the deepslate tag.
        JsonObject limestone = read(data.resolve("worldgen/configured_feature/limestone.json")).getAsJsonObject("config");
        assertEquals(64, limestone.get("size").getAsInt());
        assertEquals(List.of("#minecraft:stone_ore_replaceables=ducktools:limestone", "#minecraft:deepslate_ore_replaceables=ducktools:limestone"),
                targets(limestone, "tag"));

        // Saltpeter replaces plain blocks, with sand and red sand each getting their own ore. Its
        // targets are compared as a set, so their order in the file does not matter.
        JsonObject saltpeter = read(data.resolve("worldgen/configured_feature/saltpeter_ore.json")).getAsJsonObject("config");
        assertEquals(6, saltpeter.get("size").getAsInt());
        assertEquals(Set.of("minecraft:sand=ducktools:saltpeter_ore", "minecraft:red_sand=ducktools:red_saltpeter_ore"),
                Set.copyOf(targets(saltpeter, "block")));

        JsonObject randomOre = read(data.resolve("worldgen/placed_feature/random_ore_placed.json"));
        assertEquals("ducktools:random_ore", randomOre.get("feature").getAsString());
        JsonArray placement = randomOre.getAsJsonArray("placement");
        // Placement modifiers are compared in file order. The indices below rely on that order:
        // count at 0, height range at 1 and rarity filter at 3.
        assertEquals(List.of("count_placement", "height_range_placement", "in_square_placement", "rarity_filter"), types(placement));
        JsonObject count = placement.get(0).getAsJsonObject().getAsJsonObject("count");
        // The count is an inclusive range of 1 to 7, and the height range runs absolutely from y
        // -64 to y 24.
        assertEquals(List.of(1, 7), List.of(count.get("min_inclusive").getAsInt(), count.get("max_inclusive").getAsInt()));
        JsonObject height = placement.get(1).getAsJsonObject();
        assertEquals(List.of(-64, 24), List.of(height.getAsJsonObject("min_inclusive").get("absolute").getAsInt(),
                height.getAsJsonObject("max_inclusive").get("absolute").getAsInt()));
        // A rarity chance of 5 lets the feature through about one time in five.
        assertEquals(5, placement.get(3).getAsJsonObject().get("chance").getAsInt());

        // Spread before the surface is sampled, and spread at all, so ores do not float or stack.
        assertEquals(List.of("count_placement", "in_square_placement", "heightmap_placement"),
                types(read(data.resolve("worldgen/placed_feature/saltpeter_ore_placed.json")).getAsJsonArray("placement")));
        assertEquals(List.of("count_placement", "height_range_placement", "in_square_placement"),
                types(read(data.resolve("worldgen/placed_feature/limestone_placed.json")).getAsJsonArray("placement")));

        JsonObject nether = read(data.resolve("forge/biome_modifier/add_nether_ores.json"));
        assertEquals("#minecraft:is_nether", nether.get("biomes").getAsString());
        // The nether modifier targets the is_nether biome tag and lists its three placed features
        // in exactly this order, added at the underground_ores step.
        assertEquals(List.of("ducktools:nether_enchanted_ore_placed", "ducktools:nether_random_ore_placed", "ducktools:nether_tricium_ore_placed"),
                stream(nether.getAsJsonArray("features")).map(JsonElement::getAsString).toList());
        assertEquals("underground_ores", nether.get("step").getAsString());
    }

    @Test
    void dataRunWithoutServerOutputWritesNothing(@TempDir Path out) throws IOException {
        // With includeServer false nothing is expected to be written, so not even the data folder
        // exists.
        DuckToolsStart.gatherData(out, false);
        assertFalse(Files.exists(out.resolve("data")));
    }

    /**
     * Counts direct entries only, not files in subfolders. Files.list throws if the folder was
     * never written, which fails the test instead of returning zero.
     */
    private static long count(Path folder) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            return files.count();
        }
    }

    /**
     * Each file must hold a single JSON object at top level; an array or malformed text throws.
     */
    private static JsonObject read(Path file) throws IOException {
        return JsonParser.parseString(Files.readString(file)).getAsJsonObject();
    }

    /** Each target as "<what it replaces>=<ore>". */
    private static List<String> targets(JsonObject config, String match) {
        // Reads the key named by match, "tag" or "block", from each target's predicate and joins
        // it to the state string, giving for example "minecraft:sand=ducktools:saltpeter_ore".
        return stream(config.getAsJsonArray("targets")).map(JsonElement::getAsJsonObject)
                .map(target -> target.getAsJsonObject("target").get(match).getAsString() + "=" + target.get("state").getAsString())
                .collect(Collectors.toList());
    }

    private static List<String> types(JsonArray placement) {
        // Keeps only each modifier's type, so the order of modifiers can be checked without their
        // settings.
        return stream(placement).map(modifier -> modifier.getAsJsonObject().get("type").getAsString()).toList();
    }

    private static Stream<JsonElement> stream(JsonArray array) {
        // JsonArray is only Iterable, so its spliterator is wrapped in a sequential stream to
        // allow map and toList.
        return StreamSupport.stream(array.spliterator(), false);
    }
}
