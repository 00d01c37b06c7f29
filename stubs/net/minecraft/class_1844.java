// Stand-in for Minecraft's PotionContentsComponent.
package net.minecraft;

public record class_1844(class_1842 potion) {
    public boolean method_57401(class_1842 potion) {
        return this.potion.equals(potion);
    }
}
