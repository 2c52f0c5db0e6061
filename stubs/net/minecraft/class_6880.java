// Stand-in for the game's class_6880 (RegistryEntry), with class_6883 (Reference): a value under its key.
package net.minecraft;

public interface class_6880<T> {
    T value();

    record class_6883<T>(class_5321<T> key, T value) implements class_6880<T> {
        public class_5321<T> method_40237() {
            return key;
        }
    }
}
