package com.ralvidor.mapcompass;

import com.ralvidor.mapcompass.config.MapCompassConfig;

public class MapCompassInit {

    /**
     * Null until initialize runs, and ConfigGUI reads it, so initialize must come first.
     */
    public static MapCompassConfig CONFIG;

    // Shared setup, called once by each platform's entrypoint
    public static void initialize() {
        CONFIG = new MapCompassConfig();
    }
}
