// Stand-in for the game's class_1927 (Explosion): no blocks or entities are simulated, so affecting the
// world only leaves the explosion in the world's list.
package net.minecraft;

public class class_1927 {
    public final class_1937 world;
    public final class_1297 entity;
    public final double x;
    public final double y;
    public final double z;
    public final float power;
    public final boolean createFire;
    public final class_4179 destructionType;

    public class_1927(class_1937 world, class_1297 entity, double x, double y, double z, float power,
                      boolean createFire, class_4179 destructionType) {
        this.world = world;
        this.entity = entity;
        this.x = x;
        this.y = y;
        this.z = z;
        this.power = power;
        this.createFire = createFire;
        this.destructionType = destructionType;
    }

    public void method_8348() {
    }

    public void method_8350(boolean particles) {
        world.explosions.add(this);
    }

    public enum class_4179 {
        field_18687
    }
}
