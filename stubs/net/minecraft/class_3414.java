// Stand-in for the game's class_3414 (SoundEvent): a sound known by its id.
package net.minecraft;

public record class_3414(class_2960 id) {
}
