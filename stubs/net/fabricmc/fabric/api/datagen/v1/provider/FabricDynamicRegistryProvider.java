// Replacement for Fabric API's FabricDynamicRegistryProvider: writes each configured and placed feature that
// its subclass adds, under the folder of its registry.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements Runnable {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String getName();

    @Override
    public void run() {
        Entries entries = new Entries();
        configure(registriesFuture.join(), entries);
        // Only configured and placed features are written here, and any other entry type fails the
        // cast. Fabric API instead encodes any dynamic registry's entries with that registry's
        // codec.
        entries.values.forEach((key, value) -> output.write("data/" + key.value().namespace() + "/" + key.registry().path() + "/"
                + key.value().path() + ".json", value instanceof class_2975<?, ?> feature ? feature.toJson() : ((class_6796) value).toJson()));
    }

    public static final class Entries {
        private final Map<class_5321<?>, Object> values = new LinkedHashMap<>();

        public <T> void addAll(class_7225.class_7226<T> registry) {
            registry.method_42017().forEach(entry -> values.put(entry.method_40237(), entry.value()));
        }
    }
}
