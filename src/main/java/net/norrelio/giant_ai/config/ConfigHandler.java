/*
 * Keeps one settings object of any type backed by config/<name>.json, read and written with Gson.
 * The constructor only stores the default. handle() writes the default as JSON when the file is
 * absent, then reads the file back into the default's runtime class. getConfig() therefore returns
 * the default until a handle() call succeeds.
 */
package net.norrelio.giant_ai.config;

import com.google.gson.Gson;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public class ConfigHandler<T> {

    private final T defaultConfig;
    private final Path file;
    private T config;

    public ConfigHandler(T defaultConfig, String name) {
        this.defaultConfig = config = defaultConfig;
        file = Path.of("config", name + ".json");
    }

    public void handle() {
        Gson gson = new Gson();
        try {
            if (Files.notExists(file)) {
                Files.createDirectories(file.getParent());
                Files.writeString(file, gson.toJson(defaultConfig));
            }
            // An empty file makes Gson return null, so getConfig() then returns null.
            config = (T) gson.fromJson(Files.readString(file), defaultConfig.getClass());
        } catch (IOException e) {
            // I/O failures surface unchecked, so callers such as mod initializers need no throws
            // clause.
            throw new UncheckedIOException(e);
        }
    }

    public T getConfig() {
        return config;
    }
}
