// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public double x;
    public double y;
    public double z;
    private boolean sneaking;

    // A villager's box; no job looks at another entity's.
    public class_238 getBoundingBox() {
        return new class_238(x - 0.3, y, z - 0.3, x + 0.3, y + 1.95, z + 0.3);
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
