// Stand-in for the game's class_1309 (LivingEntity): stacks in hands, the active hand and status effects.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1309 extends class_1297 {
    public final Map<class_1291, class_1293> activeStatusEffects = new HashMap<>();
    private final class_1799[] handStacks = new class_1799[class_1268.values().length];
    private class_1268 activeHand = class_1268.field_5808;
    private boolean usingItem;

    public class_1309(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    public class_1799 method_5998(class_1268 hand) {
        return handStacks[hand.ordinal()];
    }

    public void method_6122(class_1268 hand, class_1799 stack) {
        handStacks[hand.ordinal()] = stack;
    }

    public class_1799 method_6047() {
        return method_5998(class_1268.field_5808);
    }

    public class_1799 method_6079() {
        return method_5998(class_1268.field_5810);
    }

    public void method_6019(class_1268 hand) {
        activeHand = hand;
        usingItem = true;
    }

    public class_1268 method_6058() {
        return activeHand;
    }

    public boolean method_6115() {
        return usingItem;
    }

    /**
     * Replaces any effect of the same type and returns true, where the game combines it with the
     * existing effect and can refuse it.
     */
    public boolean method_6092(class_1293 effect) {
        activeStatusEffects.put(effect.type, effect);
        return true;
    }

    public boolean method_6016(class_1291 type) {
        return activeStatusEffects.remove(type) != null;
    }

    /** The game tells clients that the tool broke; there are no clients here. */
    public void method_20236(class_1268 hand) {
    }
}
