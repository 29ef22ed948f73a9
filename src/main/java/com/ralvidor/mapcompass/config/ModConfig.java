/*
 * Describes a config by id and version; its file name defaults to the id.
 */
package com.ralvidor.mapcompass.config;

public interface ModConfig {

    String getId();

    default String getFileName() {
        return getId();
    }

    int getVersion();
}
