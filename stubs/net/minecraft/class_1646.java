// Stand-in for Minecraft's VillagerEntity.
package net.minecraft;

public class class_1646 extends class_1309 {
    private class_3850 villagerData = new class_3850(class_3852.field_17051);
    private int experience;

    public int method_19269() {
        return experience;
    }

    public void setExperience(int experience) {
        this.experience = experience;
    }

    public class_3850 method_7231() {
        return villagerData;
    }

    public void method_7195(class_3850 villagerData) {
        this.villagerData = villagerData;
    }
}
