/*
 * Declares an empty final class with no members, so it adds no data or behavior.
 */
package de.ixririx.ducktools.datagen;

public final class ModBlockStateProvider {
}
