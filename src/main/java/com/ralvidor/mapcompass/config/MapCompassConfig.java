/*
 * Holds the mod's settings: a position defaulting to LEFT, reported under id "mapcompass" at
 * version 1.
 */
package com.ralvidor.mapcompass.config;

public class MapCompassConfig implements ModConfig {

    public enum Position { LEFT, CENTER, RIGHT }

    public Position position = Position.LEFT;

    @Override
    public String getId() {
        return "mapcompass";
    }

    @Override
    public int getVersion() {
        return 1;
    }
}
