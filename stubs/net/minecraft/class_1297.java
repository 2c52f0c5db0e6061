// Stand-in for the game's class_1297 (Entity): position, look angles and fire ticks; nothing is simulated.
package net.minecraft;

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

    public class_1297(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }

    public void method_24203(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double method_23318() {
        return y;
    }

    public class_243 method_5828(float tickDelta) {
        double pitchRadians = Math.toRadians(pitch);
        double yawRadians = Math.toRadians(yaw);
        return new class_243(-Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(pitchRadians),
                Math.cos(yawRadians) * Math.cos(pitchRadians));
    }

    public class_243 method_5836(float tickDelta) {
        return new class_243(x, y + eyeHeight, z);
    }

    public void method_5639(int seconds) {
        fireTicks = seconds * 20;
    }

    public int method_20802() {
        return fireTicks;
    }
}
