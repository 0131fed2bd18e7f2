package lv.id.bonne.animalpen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.*;
import java.nio.file.*;

import org.junit.jupiter.api.Test;

class ExampleTest {
    @Test
    void exampleStepsGiveTheirResults() throws IOException {
        Files.createDirectories(Path.of("config"));
        Files.writeString(Path.of("config", "animal_pen.json"), "{\"attackCooldown\": 3}");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        Example.main(null);
        assertEquals("""
AquariumTileEntity faces EAST | 0 false
AnimalPenTileEntity faces EAST | 0 false
AviaryTileEntity faces EAST | 0 false
catch: SUCCESS, use: SUCCESS | 1 false
catch: SUCCESS, use: SUCCESS | 2 false
catch: SUCCESS, use: FAIL | 2 false
catch: SUCCESS, use: SUCCESS | 2 true
catch: PASS, use: FAIL | 2 true
use: SUCCESS | 1 true
use: SUCCESS | 2 true
use: CONSUME | 2 true
use: CONSUME | 2 true
use: CONSUME | 3 true
use: CONSUME | 3 true
use: CONSUME | 3 true
use: FAIL | 3 true
hit: progress 0.0, killed 1 | 2 true
hit: progress 0.0, killed 1 | 2 true
3 ticks later, hit: progress 0.0, killed 2 | 1 true
hit: progress 0.033333335, killed 2 | 1 true
use: SUCCESS | 0 true
break: wheat dropped 3 | 0 true
""", out.toString());
    }
}
