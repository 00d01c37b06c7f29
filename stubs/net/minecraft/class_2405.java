// Stand-in for Minecraft's DataProvider.
package net.minecraft;

import java.io.*;

public interface class_2405 {
    /**
     * Takes no writer and returns nothing, unlike the game's, which returns a future.
     */
    void run() throws IOException;
}
