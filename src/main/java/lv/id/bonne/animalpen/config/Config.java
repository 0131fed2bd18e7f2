package lv.id.bonne.animalpen.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;

/**
 * The mod's settings: the defaults, or those of the JSON file when it exists.
 */
public class Config {
    /**
     * In ticks; kept when the JSON omits it, since Gson calls the no-argument constructor.
     */
    private int attackCooldown = 60;

    public int getAttackCooldown() {
        return attackCooldown;
    }

    public static Config load(Path file) {
        try {
            return Files.exists(file) ? new Gson().fromJson(Files.readString(file), Config.class) : new Config();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
