// Stand-in for the game's class_6017 (IntProvider).
package net.minecraft;

public abstract class class_6017 {
}
