package net.raldevik.ultimateorez;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint. Its method is empty, so it sets up nothing on the client.
 */
public class UltimateOrezClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }
}
