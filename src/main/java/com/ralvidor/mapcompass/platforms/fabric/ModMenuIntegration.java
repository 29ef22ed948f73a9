/*
 * Gives Mod Menu a factory that builds the mod's settings screen through ConfigGUI.create.
 */
package com.ralvidor.mapcompass.platforms.fabric;

import com.ralvidor.mapcompass.config.ConfigGUI;
import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu passes the parent screen into ConfigGUI.create through this method reference.
        return ConfigGUI::create;
    }
}
