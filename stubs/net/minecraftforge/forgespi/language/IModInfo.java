package net.minecraftforge.forgespi.language;

import org.apache.maven.artifact.versioning.ArtifactVersion;

/** Stand-in for Forge's view of one mods.toml entry. */
public interface IModInfo {

    String getModId();

    String getDisplayName();

    ArtifactVersion getVersion();
}
