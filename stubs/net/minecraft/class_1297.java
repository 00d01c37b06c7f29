// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public double x;
    public double y;
    public double z;
    private final double width;
    private final double height;
    private boolean sneaking;

    protected class_1297(double width, double height) {
        this.width = width;
        this.height = height;
    }

    public class_238 getBoundingBox() {
        return new class_238(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public boolean method_5715() {
        return sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
