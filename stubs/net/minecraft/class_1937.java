// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public static final class_5321<class_1937> OVERWORLD = key("overworld");
    public static final class_5321<class_1937> NETHER = key("the_nether");
    public final List<class_3414> sounds = new ArrayList<>();
    public final List<class_5712> gameEvents = new ArrayList<>();
    public final List<class_1297> entities = new ArrayList<>();
    public class_5819 random = new class_5819(0);
    public int waterColor = 0x3F76E4;
    private final class_5321<class_1937> key;
    private final boolean client;
    private final class_7225.class_7874 registries = new class_7225.class_7874() {};
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();

    public class_1937(class_5321<class_1937> key, boolean client) {
        this.key = key;
        this.client = client;
    }

    private static class_5321<class_1937> key(String path) {
        return class_5321.method_29179(class_7924.WORLD, class_2960.method_60655("minecraft", path));
    }

    public boolean method_8608() {
        return client;
    }

    public class_5321<class_1937> method_27983() {
        return key;
    }

    public class_7225.class_7874 method_30349() {
        return registries;
    }

    public class_5819 method_8409() {
        return random;
    }

    public class_2680 method_8320(class_2338 pos) {
        return states.getOrDefault(pos, class_2246.field_10124.method_9564());
    }

    public class_2586 method_8321(class_2338 pos) {
        return blockEntities.get(pos);
    }

    public boolean method_8501(class_2338 pos, class_2680 state) {
        return method_8652(pos, state, 3);
    }

    /**
     * Flags are ignored, so no neighbour updates, client sync or block callbacks run, unlike the
     * game.
     */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2680 old = method_8320(pos);
        if (old.equals(state)) return false;
        states.put(pos, state);
        if (old.method_26204() != state.method_26204()) {
            blockEntities.remove(pos);
            if (state.method_26204() instanceof class_2343 provider) blockEntities.put(pos, provider.method_10123(pos, state));
        }
        return true;
    }

    public void spawnEntity(class_1297 entity) {
        entities.add(entity);
    }

    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) {
        return entities.stream().filter(type::isInstance).map(type::cast)
            .filter(entity -> entity.getBoundingBox().intersects(box)).toList();
    }

    /**
     * Only records the sound; player, position, category, volume and pitch are dropped.
     */
    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(sound);
    }

    /**
     * Only records the event; the entity and position are dropped.
     */
    public void method_33596(class_1297 entity, class_5712 event, class_2338 pos) {
        gameEvents.add(event);
    }
}
