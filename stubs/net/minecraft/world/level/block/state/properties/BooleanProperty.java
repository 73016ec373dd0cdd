package net.minecraft.world.level.block.state.properties;

/** Stand-in for Minecraft's boolean block state property. */
public final class BooleanProperty {

    private final String name;

    private BooleanProperty(String name) {
        this.name = name;
    }

    /**
     * Same-named properties are unequal here; Minecraft compares them by name.
     */
    public static BooleanProperty create(String name) {
        return new BooleanProperty(name);
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
