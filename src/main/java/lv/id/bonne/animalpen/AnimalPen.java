/*
 * Entry point that loads the config from config/animal_pen.json in the working directory, then
 * registers blocks, items and block-entity types in that order. The later suppliers read the block
 * suppliers, so blocks come first.
 */
package lv.id.bonne.animalpen;

import java.nio.file.Path;

import lv.id.bonne.animalpen.config.Config;
import lv.id.bonne.animalpen.registries.*;

import org.slf4j.LoggerFactory;

/**
 * The mod's entry point, which the game's mod loader calls.
 */
public class AnimalPen {
    public static final String MOD_ID = "animal_pen";

    /**
     * Null until init runs.
     */
    private static Config CONFIG;

    public static void init() {
        CONFIG = Config.load(Path.of("config", MOD_ID + ".json"));
        AnimalPenBlockRegistry.REGISTRY.register();
        AnimalPensItemRegistry.REGISTRY.register();
        AnimalPenTileEntityRegistry.REGISTRY.register();
    }

    public static Config config() {
        return CONFIG;
    }

    public static void sendDebug(String message) {
        LoggerFactory.getLogger(MOD_ID).debug(message);
    }
}
