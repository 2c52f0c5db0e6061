// Stand-in for the game's class_7922 (DefaultedRegistry).
package net.minecraft;

public class class_7922<T> extends class_2378<T> {
}
