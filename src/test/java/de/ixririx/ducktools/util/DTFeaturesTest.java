/*
 * Decodes the ducktools:disallow_nearby_fluids placement filter from JSON through the placement
 * modifier type registry and checks which positions it lets through. Three positions are boxed in
 * with stone on all six sides. One face of two of them is then swapped for water or lava, and only
 * the fully dry position survives getPositions.
 */
package de.ixririx.ducktools.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.placement.PlacementContext;
import net.minecraft.world.level.levelgen.placement.PlacementFilter;

import org.junit.jupiter.api.Test;

import start.DuckToolsStart;

class DTFeaturesTest {

    @Test
    void decodedFilterDropsPositionsBesideFluids() throws IOException {
        DuckToolsStart.load();
        PlacementFilter filter = decode("{\"type\": \"ducktools:disallow_nearby_fluids\"}");
        // Decoding twice gives the very same object, so the codec hands out one shared filter
        // rather than building one per JSON.
        assertSame(filter, decode("{\"type\": \"ducktools:disallow_nearby_fluids\"}"));
        assertSame(DTFeatures.DISALLOW_FLUIDS.get(), filter.m_183327_());

        ServerLevel level = new ServerLevel(1);
        // The positions lie 10 blocks apart, so the blocks around one position never touch those
        // around another.
        BlockPos wet = new BlockPos(0, 0, 0);
        BlockPos hot = new BlockPos(10, 0, 0);
        BlockPos dry = new BlockPos(20, 0, 0);
        surround(level, wet, Blocks.STONE);
        surround(level, hot, Blocks.STONE);
        surround(level, dry, Blocks.STONE);
        level.setBlockAndUpdate(wet.east(), Blocks.WATER.defaultBlockState());
        level.setBlockAndUpdate(hot.below(), Blocks.LAVA.defaultBlockState());

        PlacementContext context = new PlacementContext(level);
        // getPositions gives an empty stream for a dropped position, and just the position itself
        // when it passes.
        assertEquals(List.of(), filter.getPositions(context, RandomSource.create(1), wet).toList());
        assertEquals(List.of(), filter.getPositions(context, RandomSource.create(1), hot).toList());
        assertEquals(List.of(dry), filter.getPositions(context, RandomSource.create(1), dry).toList());
    }

    /** What worldgen does with a placed feature's modifier: finds the type by id and decodes with its codec. */
    private static PlacementFilter decode(String json) {
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        return (PlacementFilter) Registry.of(Registries.PLACEMENT_MODIFIER_TYPE)
                .getValue(ResourceLocation.parse(object.get("type").getAsString())).m_191869_().parse(object);
    }

    private static void surround(ServerLevel level, BlockPos pos, Block block) {
        // Direction.values() covers all six faces, so the fluid placed later is the only non-stone
        // neighbour of its position.
        for (Direction direction : Direction.values()) {
            level.setBlockAndUpdate(pos.relative(direction), block.defaultBlockState());
        }
    }
}
