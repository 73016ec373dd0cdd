package net.minecraft.util.valueproviders;

/** Stand-in for Minecraft's constant int provider. */
public final class ConstantInt extends IntProvider {

    public static final ConstantInt ZERO = new ConstantInt(0);

    private final int value;

    private ConstantInt(int value) {
        this.value = value;
    }
}
