// Stand-in for the game's class_2378 (Registry): a map from id to entry, in the order of registration.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        registry.ids.put(entry, id);
        return entry;
    }

    public class_2960 method_10221(T entry) {
        return ids.get(entry);
    }

    /**
     * Unknown ids give null; the game's block and item registries return their default entry.
     */
    public T method_10223(class_2960 id) {
        return entries.get(id);
    }

    public Set<class_2960> getIds() {
        return entries.keySet();
    }
}
