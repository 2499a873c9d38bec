/*
 * Loads the config once when the class initializes and gives every caller that one object, so
 * edits made through getConfig are what saveConfig writes back as JSON.
 */
package com.example.hords;

import com.google.gson.Gson;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Holds the Hords mod's config, kept in config/hords.json
 */
public class HordsMod {
    private static final Path CONFIG_FILE = Path.of("config/hords.json");
    private static final HordsConfig CONFIG = loadConfig();

    public static HordsConfig getConfig() {
        return CONFIG;
    }

    public static void saveConfig() {
        try {
            Files.createDirectories(CONFIG_FILE.getParent());
            Files.writeString(CONFIG_FILE, new Gson().toJson(CONFIG));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    static HordsConfig loadConfig() {
        try {
            // A missing file gives the defaults. Keys absent from the file keep their initializer
            // values, since Gson builds each object through its no-argument constructor.
            return Files.exists(CONFIG_FILE) ? new Gson().fromJson(Files.readString(CONFIG_FILE), HordsConfig.class) : new HordsConfig();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
