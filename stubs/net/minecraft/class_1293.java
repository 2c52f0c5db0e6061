// Stand-in for the game's class_1293 (StatusEffectInstance): an effect with its duration and amplifier.
package net.minecraft;

public class class_1293 {
    public final class_1291 type;
    public final int duration;
    public final int amplifier;

    public class_1293(class_1291 type, int duration, int amplifier, boolean ambient, boolean showParticles, boolean showIcon) {
        this.type = type;
        this.duration = duration;
        this.amplifier = amplifier;
    }
}
