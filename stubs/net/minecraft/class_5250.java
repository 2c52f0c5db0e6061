// Stand-in for the game's class_5250 (MutableText).
package net.minecraft;

public class class_5250 extends class_2561 {
    class_5250(String key) {
        super(key);
    }
}
