/*
 * Builds a settings screen with one button for the position option, seeded from the shared config
 * in init. Closing copies the button's value back into the config and reopens the parent screen,
 * so init must run before close.
 */
package com.ralvidor.mapcompass.config;

import com.ralvidor.mapcompass.MapCompassInit;

import net.minecraft.class_2561;
import net.minecraft.class_437;

public class ConfigGUI extends class_437 {

    private final class_437 parent;
    private ValueHolder<Enum<?>> position;

    private ConfigGUI(class_437 parent) {
        super(class_2561.method_43470(MapCompassInit.CONFIG.getId()));
        this.parent = parent;
    }

    public static class_437 create(class_437 parent) {
        return new ConfigGUI(parent);
    }

    @Override
    protected void method_25426() {
        position = method_37063(new EnumButtonWidget(10, 40, 200, MapCompassInit.CONFIG.position,
                value -> class_2561.method_43470("Position: " + value)));
    }

    // Keeps the chosen value and goes back to the screen that opened this one
    @Override
    public void method_25419() {
        // The holder is typed as Enum<?>, so its value is cast back to Position.
        MapCompassInit.CONFIG.position = (MapCompassConfig.Position) position.getValue();
        field_22787.method_1507(parent);
    }
}
