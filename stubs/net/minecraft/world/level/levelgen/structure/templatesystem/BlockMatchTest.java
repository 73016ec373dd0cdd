package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.Block;

/** Stand-in for Minecraft's rule test matching one block. */
public final class BlockMatchTest extends RuleTest {

    private final Block block;

    public BlockMatchTest(Block block) {
        this.block = block;
    }
}
