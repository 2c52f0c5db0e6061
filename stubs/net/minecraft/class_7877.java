// Stand-in for the game's class_7877 (RegistryBuilder): records bootstraps and, when built, runs them in the
// order added, each registering into its registry, and gives the lookup over what they registered.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bootstraps run in the order added, and a lookup throws IllegalStateException for a key not yet
 * registered, so a registry's bootstrap must be added before any bootstrap that looks up its keys;
 * the game's builder can hand out references that are bound later.
 */
public class class_7877 {
    private final Map<class_2960, Map<class_5321<?>, class_6880.class_6883<?>>> registries = new LinkedHashMap<>();
    private final List<class_7882<?>> bootstraps = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        registries.put(registryRef.value(), new LinkedHashMap<>());
        bootstraps.add(bootstrap);
        return this;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public class_7225.class_7874 build() {
        class_7891<Object> registerable = new class_7891<>() {
            @Override
            public class_6880.class_6883<Object> method_46838(class_5321<Object> key, Object value) {
                class_6880.class_6883<Object> entry = new class_6880.class_6883<>(key, value);
                registries.get(key.registry()).put(key, entry);
                return entry;
            }

            @Override
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                return key -> (class_6880.class_6883<S>) Optional.ofNullable(registries.get(registryRef.value()).get(key))
                        .orElseThrow(() -> new IllegalStateException("Missing key in " + registryRef.value() + ": " + key.value()));
            }
        };
        bootstraps.forEach(bootstrap -> bootstrap.run((class_7891) registerable));
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                Map<class_5321<?>, class_6880.class_6883<?>> entries = Optional.ofNullable(registries.get(registryRef.value()))
                        .orElseThrow(() -> new IllegalStateException("Missing registry " + registryRef.value()));
                return () -> entries.values().stream().map(entry -> (class_6880.class_6883<T>) entry);
            }
        };
    }

    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
