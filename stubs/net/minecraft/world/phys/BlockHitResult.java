package net.minecraft.world.phys;

import net.minecraft.core.Direction;

/** Stand-in for Minecraft's block hit: the face that was clicked. */
public class BlockHitResult {

    private final Direction direction;

    public BlockHitResult(Direction direction) {
        this.direction = direction;
    }

    public Direction getDirection() {
        return direction;
    }
}
