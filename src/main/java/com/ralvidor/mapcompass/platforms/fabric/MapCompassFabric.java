/*
 * Fabric client entry point; on client startup it only runs the shared MapCompassInit.initialize
 * setup.
 */
package com.ralvidor.mapcompass.platforms.fabric;

import com.ralvidor.mapcompass.MapCompassInit;

import net.fabricmc.api.ClientModInitializer;

public class MapCompassFabric implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        MapCompassInit.initialize();
    }
}
