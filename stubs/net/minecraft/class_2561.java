// Stand-in for the game's class_2561 (Text): only translatable text, which keeps its key.
package net.minecraft;

public class class_2561 {
    public final String key;

    class_2561(String key) {
        this.key = key;
    }

    public static class_5250 method_43471(String key) {
        return new class_5250(key);
    }
}
