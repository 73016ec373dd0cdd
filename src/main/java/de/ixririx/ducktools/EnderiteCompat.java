/*
 * Reads another mod's enderite tool tier through reflection, so nothing fails at load time when
 * that mod is absent; any lookup failure yields an empty Optional.
 */
package de.ixririx.ducktools;

import java.util.Optional;

import net.minecraft.world.item.Tier;

public final class EnderiteCompat {

	public static final Optional<Tier> getEnderiteTier() {
		try {
			return Optional.ofNullable((Tier) Class.forName("io.github.lieonlion.enderite.init.ToolMaterialsInit").getField("ENDERITE").get(null));
		} catch (IllegalArgumentException | IllegalAccessException | NoSuchFieldException | SecurityException
				| ClassNotFoundException | ClassCastException e) {
			return Optional.empty();
		}
	}
	
}
