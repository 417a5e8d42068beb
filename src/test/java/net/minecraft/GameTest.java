/*
 * Drives Game.play with scripted commands and checks the text each campfire panel shows: the
 * starting level and full cost list, upgrades that take a whole cost spread over stacks or
 * nothing, and the stop at level 10. Output is split on blank lines, so index 0 is the open and
 * each later index is one click.
 */
package net.minecraft;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class GameTest {
    // one panel for each open or click
    private static String[] panels(String commands) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Game.play(new BufferedReader(new StringReader(commands)), new PrintStream(out, true, StandardCharsets.UTF_8));
        return out.toString(StandardCharsets.UTF_8).split("\n\n");
    }

    @Test
    void loadsAndOpensThePanelAtLevelOneWithEveryCost() throws Exception {
        String panel = panels("open\n")[0];
        for (String shown : new String[] {"Level 1 | Range 8 blocks", "Req: iron_ingot x4", "✦ 1 / 10 ✦",
                "Level 3 → 4: iron_ingot x12", "Level 4 → 5: gold_ingot x4", "Level 9 → 10: diamond x12"}) {
            assertTrue(panel.contains(shown), shown);
        }
    }

    @Test
    void upgradeTakesTheWholeCostAcrossStacksOrNothing() throws Exception {
        // Three iron falls one short of four, so the first click stays at level 1; the added one
        // makes four over two slots, which the second click takes.
        String[] panels = panels("give iron_ingot 3\nopen\nclick\ngive iron_ingot 1\nclick\ngive iron_ingot 7\nclick\n");
        assertTrue(panels[1].contains("Level 1 | Range 8 blocks"));
        assertTrue(panels[2].contains("Level 2 | Range 16 blocks") && panels[2].contains("Req: iron_ingot x8"));
        // none of the first four is left, so seven fall one short of the next eight
        assertTrue(panels[3].contains("Level 2 | Range 16 blocks"));
    }

    @Test
    void levelTenIsTheLast() throws Exception {
        // Nine upgrades cost 24 of each item, so the 4 spare diamonds show that the tenth click
        // fails from the cap, not from cost.
        String[] panels = panels("give iron_ingot 24\ngive gold_ingot 24\ngive diamond 28\nopen\n" + "click\n".repeat(10));
        assertTrue(panels[9].contains("Level 10 | Range 80 blocks") && panels[9].contains("Max Level Reached!"));
        assertTrue(panels[10].contains("Level 10 | Range 80 blocks"));
    }
}
