// Stand-in for the game's class_1657 (PlayerEntity): a living entity whose eyes are 1.62 above its feet.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) {
        super(null, world);
        this.eyeHeight = 1.62f;
    }

    /** The game sends the abilities to the client; there is no client here. */
    public void method_7355() {
    }
}
