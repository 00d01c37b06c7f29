// Stand-in for Minecraft's ReadView.
package net.minecraft;

import java.util.*;

public interface class_11368 {
    <T> Optional<T> read(String key);
}
