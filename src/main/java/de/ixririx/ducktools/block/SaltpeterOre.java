package de.ixririx.ducktools.block;

import net.minecraft.world.level.block.FallingBlock;

/**
 * Saltpeter ore lies in sand and is made from a copy of sand's properties, so it falls like sand.
 */
public class SaltpeterOre extends FallingBlock {

	public SaltpeterOre(Properties properties) {
		super(properties);
	}

}
