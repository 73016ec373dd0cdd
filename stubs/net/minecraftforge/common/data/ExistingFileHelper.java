package net.minecraftforge.common.data;

/** Stand-in for Forge's check of existing resources; no provider here asks it anything. */
public class ExistingFileHelper {
}
