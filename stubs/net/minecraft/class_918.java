// Stand-in for the game's class_918 (ItemRenderer): only the field that the mod's accessor mixin names.
package net.minecraft;

public class class_918 {
    private final class_763 models = new class_763();
}
