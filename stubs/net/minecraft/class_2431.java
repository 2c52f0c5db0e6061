// Stand-in for the game's class_2431 (ExperienceDroppingBlock): a block with the experience it drops.
package net.minecraft;

public class class_2431 extends class_2248 {
    public final class_6017 experienceDropped;

    public class_2431(class_6017 experienceDropped, class_4970.class_2251 settings) {
        super(settings);
        this.experienceDropped = experienceDropped;
    }
}
