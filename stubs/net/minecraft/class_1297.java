// Stand-in for the game's class_1297 (Entity): a UUID, position, look angles and fire ticks; nothing is simulated.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
    public final class_1299<?> type;
    public final class_1937 world;
    public double x;
    public double y;
    public double z;
    public float pitch;
    public float yaw;
    public float eyeHeight;
    public int fireTicks;
    private final UUID uuid = UUID.randomUUID();

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public void method_24203(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public UUID method_5667() {
        return uuid;
    }

    public float method_36454() {
        return yaw;
    }

    public double method_23318() {
        return y;
    }

    public class_243 method_5836(float tickDelta) {
        return new class_243(x, y + eyeHeight, z);
    }

    /**
     * Overwrites fire ticks; the game keeps the longer burn, shortened by fire protection on
     * living entities.
     */
    public void method_5639(int seconds) {
        fireTicks = seconds * 20;
    }

    public int method_20802() {
        return fireTicks;
    }
}
