// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public final class class_1799 {
    public static final class_1799 EMPTY = new class_1799(class_1802.AIR, 0);
    private final class_1792 item;
    private int count;
    public int damage;
    private final Map<class_9331<?>, Object> components = new HashMap<>();

    public class_1799(class_1792 item) {
        this(item, 1);
    }

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean isEmpty() {
        return count <= 0 || item == class_1802.AIR;
    }

    public class_1792 method_7909() {
        return isEmpty() ? class_1802.AIR : item;
    }

    public boolean method_31574(class_1792 item) {
        return method_7909() == item;
    }

    public boolean method_31573(class_6862<class_1792> tag) {
        return method_7909().tags.contains(tag);
    }

    public int getCount() {
        return count;
    }

    public void method_7934(int amount) {
        count -= amount;
    }

    public void method_71012(int amount, class_1309 entity, class_1268 hand) {
        // Unlike the game, enchantments do not change the damage taken, and a break plays no
        // effect.
        if (item.maxDamage == 0 || entity instanceof class_1657 player && player.method_31549().field_7477) return;
        damage += amount;
        if (damage >= item.maxDamage) {
            method_7934(1);
            damage = 0;
        }
    }

    @SuppressWarnings("unchecked")
    public <T> T method_58694(class_9331<T> type) {
        return (T) components.get(type);
    }

    public <T> void set(class_9331<T> type, T value) {
        components.put(type, value);
    }

    public class_1799 copy() {
        class_1799 copy = new class_1799(item, count);
        copy.damage = damage;
        copy.components.putAll(components);
        return copy;
    }
}
