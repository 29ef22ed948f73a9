// Stand-in for MinecraftClient; its main plays the host: it starts the mod, then for each argument N
// opens the config screen, presses its first button N times, prints the button's message and closes it.
package net.minecraft;

import com.ralvidor.mapcompass.platforms.fabric.MapCompassFabric;
import com.ralvidor.mapcompass.platforms.fabric.ModMenuIntegration;

public class class_310 {

    public class_437 field_1755;

    // setScreen
    public void method_1507(class_437 screen) {
        // Only stores the screen, unlike Minecraft's setScreen, which also initializes it.
        field_1755 = screen;
    }

    public static void main(String[] args) {
        new MapCompassFabric().onInitializeClient();
        class_310 client = new class_310();
        for (String arg : args) {
            class_437 screen = new ModMenuIntegration().getModConfigScreenFactory().create(client.field_1755);
            client.method_1507(screen);
            screen.field_22787 = client;
            screen.method_25426();
            class_4185 button = (class_4185) screen.children.get(0);
            for (int i = Integer.parseInt(arg); i > 0; i--) button.method_25306();
            System.out.println(button.message.string());
            screen.method_25419();
        }
    }
}
