package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/** Stand-in for Minecraft's ore configuration: which host becomes which ore, and the vein size. */
public final class OreConfiguration implements FeatureConfiguration {

    private final List<TargetBlockState> targets;
    private final int size;

    /**
     * Keeps no air-exposure discard chance; the game's two-argument form sets it to zero.
     */
    public OreConfiguration(List<TargetBlockState> targets, int size) {
        this.targets = targets;
        this.size = size;
    }

    public static TargetBlockState target(RuleTest target, BlockState state) {
        return new TargetBlockState(target, state);
    }

    public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
        return target(target, state);
    }

    public record TargetBlockState(RuleTest target, BlockState state) {
    }
}
