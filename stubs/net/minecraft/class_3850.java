// Stand-in for Minecraft's VillagerData.
package net.minecraft;

/**
 * Holds only the profession; the game's record also has type and level.
 */
public record class_3850(class_5321<class_3852> profession) {
    public class_3850 method_66688(class_7225.class_7874 registries, class_5321<class_3852> profession) {
        return new class_3850(profession);
    }
}
