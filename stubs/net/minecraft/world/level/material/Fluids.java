package net.minecraft.world.level.material;

/** Stand-in for Minecraft's vanilla fluids. */
public final class Fluids {

    /**
     * No flowing variants are stood in.
     */
    public static final Fluid EMPTY = new Fluid();
    public static final Fluid WATER = new Fluid();
    public static final Fluid LAVA = new Fluid();

    public static final Fluid f_76191_ = EMPTY;
}
