/*
 * Runs Example.main end to end and compares everything it prints with a fixed transcript.
 */
package lv.id.bonne.animalpen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import java.nio.file.*;

import org.junit.jupiter.api.Test;

class ExampleTest {
    @Test
    void exampleStepsGiveTheirResults() throws IOException {
        Files.createDirectories(Path.of("config"));
        // Written before main runs so that AnimalPen.init loads an attack cooldown of 3, which the
        // "3 ticks later" line depends on.
        Files.writeString(Path.of("config", "animal_pen.json"), "{\"attackCooldown\": 3}");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        // Each line is the step result, then the pen's comparator value and the aquarium's FILLED
        // flag. A "caught" result shares its line with the use that follows it.
        assertEquals("""
AquariumTileEntity faces EAST | 0 false
AnimalPenTileEntity faces EAST | 0 false
AviaryTileEntity faces EAST | 0 false
use: FAIL | 0 false
caught SUCCESS, use: SUCCESS | 1 false
caught SUCCESS, use: SUCCESS | 2 false
caught SUCCESS, use: SUCCESS | 3 false
caught SUCCESS, use: FAIL | 3 false
caught SUCCESS, use: SUCCESS | 3 true
caught PASS, use: FAIL | 3 true
use: SUCCESS | 2 true
use: SUCCESS | 3 true
use: FAIL | 3 true
use: CONSUME | 3 true
use: CONSUME | 3 true
use: CONSUME | 4 true
use: CONSUME | 4 true
use: CONSUME | 4 true
use: FAIL | 4 true
use: SUCCESS | 4 false
hit: 0.0, killed 1 | 3 false
hit: 0.0, killed 1 | 3 false
3 ticks later, hit: 0.0, killed 2 | 2 false
hit: 0.033333335, killed 2 | 2 false
use: SUCCESS | 1 false
use: SUCCESS | 0 false
dropped 3 | 0 false
""", out.toString());
    }
}
