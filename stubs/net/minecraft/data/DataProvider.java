package net.minecraft.data;

import java.io.IOException;

/** Stand-in for Minecraft's data provider: one part of a data generation run. */
public interface DataProvider {

    void run() throws IOException;
}
