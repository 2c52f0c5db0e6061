// Stand-in for the game's class_6019 (UniformIntProvider): a range of whole numbers, both ends included.
package net.minecraft;

public class class_6019 extends class_6017 {
    public final int min;
    public final int max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }
}
