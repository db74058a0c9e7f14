package com.teltavia.optools;

import net.fabricmc.api.ClientModInitializer;

/**
 * OpToolsClient is the client-side entrypoint for the mod.
 * Implements ClientModInitializer to handle client-side initialization.
 */
public class OpToolsClient implements ClientModInitializer {
    /**
     * Nothing runs here yet, and client-only setup such as render layers or screens belongs in
     * this method.
     */
    @Override
    public void onInitializeClient() {
    }
}
