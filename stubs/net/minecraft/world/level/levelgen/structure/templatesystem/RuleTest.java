package net.minecraft.world.level.levelgen.structure.templatesystem;

/** Stand-in for Minecraft's block rule test; only its data is stood in. */
public abstract class RuleTest {
}
