// Stand-in for the game's class_1291 (StatusEffect): each effect is one object, told apart by identity.
package net.minecraft;

public class class_1291 {
}
