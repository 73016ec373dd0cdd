package net.minecraftforge.fml.loading.moddiscovery;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

import net.minecraftforge.forgespi.language.IModInfo;

import org.apache.maven.artifact.versioning.ArtifactVersion;
import org.apache.maven.artifact.versioning.DefaultArtifactVersion;

/** Stand-in for Forge's mod info, read from one [[mods]] table of mods.toml. */
public class ModInfo implements IModInfo {

    private final String modId;
    private final String displayName;
    private final ArtifactVersion version;

    public ModInfo(UnmodifiableConfig mod) {
        // A missing or malformed modId is accepted here, while Forge rejects either when reading
        // mods.toml.
        this.modId = mod.get("modId");
        this.displayName = mod.getOrElse("displayName", modId);
        this.version = new DefaultArtifactVersion(mod.getOrElse("version", "1"));
    }

    @Override
    public String getModId() {
        return modId;
    }

    @Override
    public String getDisplayName() {
        return displayName;
    }

    @Override
    public ArtifactVersion getVersion() {
        return version;
    }
}
