// Replacement for Fabric API's FabricDataGenerator: packs of providers that write under one folder, run
// once the registries are built.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;

public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<Runnable> providers = new ArrayList<>();

    public FabricDataGenerator(Path outputDir, class_7225.class_7874 registries) {
        this.output = new FabricDataOutput(outputDir);
        this.registries = CompletableFuture.completedFuture(registries);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Runs every provider added, in the order added. */
    public void run() {
        // Providers here are Runnables run one after another on this thread. In Fabric API they
        // are DataProviders, whose run takes a writer and returns a future.
        providers.forEach(Runnable::run);
    }

    public final class Pack {
        public <T extends Runnable> T addProvider(Factory<T> factory) {
            return addProvider((RegistryDependentFactory<T>) (output, registriesFuture) -> factory.create(output));
        }

        public <T extends Runnable> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        public interface Factory<T> {
            T create(FabricDataOutput output);
        }

        public interface RegistryDependentFactory<T> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
