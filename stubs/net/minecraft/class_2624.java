// Stand-in for Minecraft's LockableContainerBlockEntity.
package net.minecraft;

import java.util.*;

public class class_2624 extends class_2586 {
    public final List<class_1799> items;

    public class_2624(class_2591 type, class_2338 pos, class_2680 state, int size) {
        super(type, pos, state);
        this.items = new ArrayList<>(Collections.nCopies(size, class_1799.EMPTY));
    }

    @Override
    protected void writeData(class_2487 nbt) {
        nbt.put("Items", items.stream().map(class_1799::copy).toList());
    }

    @Override
    protected void readData(class_11368 view) {
        view.<List<class_1799>>read("Items").ifPresent(saved -> {
            for (int slot = 0; slot < items.size() && slot < saved.size(); slot++) {
                items.set(slot, saved.get(slot).copy());
            }
        });
    }
}
