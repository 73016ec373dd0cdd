package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.level.block.state.properties.BooleanProperty;

/** Stand-in for Minecraft's state definition; only its builder is used, to name a block's properties. */
public final class StateDefinition<O, S> {

    public static final class Builder<O, S> {

        private final List<BooleanProperty> properties = new ArrayList<>();

        public Builder<O, S> add(BooleanProperty... properties) {
            Collections.addAll(this.properties, properties);
            return this;
        }

        public List<BooleanProperty> getProperties() {
            return List.copyOf(properties);
        }
    }
}
