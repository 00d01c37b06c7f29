// Stand-in for Minecraft's ServerWorld.
package net.minecraft;

import java.util.*;

public class class_3218 extends class_1937 {
    public final List<Particle> particles = new ArrayList<>();
    private final class_4153 pointsOfInterest = new class_4153();

    public class_3218(class_5321<class_1937> key) {
        super(key, false);
    }

    public class_4153 method_19494() {
        return pointsOfInterest;
    }

    @Override
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        class_2248 old = method_8320(pos).method_26204();
        boolean changed = super.method_8652(pos, state, flags);
        if (old != state.method_26204() && class_4153.JOB_SITES.contains(state.method_26204())) {
            pointsOfInterest.positions.add(pos);
        }
        return changed;
    }

    public int method_65096(class_2400 particle, double x, double y, double z, int count, double deltaX, double deltaY,
            double deltaZ, double speed) {
        // Records the burst and returns count; the game sends it to nearby players and returns how
        // many received it.
        particles.add(new Particle(particle, x, y, z, count));
        return count;
    }

    public void randomTick(class_2338 pos) {
        class_2680 state = method_8320(pos);
        if (state.method_26204().method_9542(state)) state.method_26204().method_9514(state, this, pos, random);
    }

    // A pointed dripstone's drip into the cauldron at pos.
    public void drip(class_2338 pos, class_3611 fluid) {
        class_2680 state = method_8320(pos);
        if (state.method_26204() instanceof class_5554 cauldron && cauldron.method_32765(fluid)) {
            cauldron.method_32764(state, this, pos, fluid);
        }
    }

    public record Particle(class_2400 type, double x, double y, double z, int count) {}
}
