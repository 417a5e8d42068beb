// Stand-in for the game: loads the mod from fabric.mod.json, places one Safe Campfire and plays one player's commands.
package net.minecraft;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class Game {
    public static void main(String[] args) throws Exception {
        play(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)), new PrintStream(System.out, true, StandardCharsets.UTF_8));
    }

    public static void play(BufferedReader commands, PrintStream out) throws Exception {
        Class.forName("net.minecraft.class_1802"); // the game's own items
        String modJson = new String(Game.class.getResourceAsStream("/fabric.mod.json").readAllBytes(), StandardCharsets.UTF_8);
        for (String side : List.of("main", "client")) {
            // Only the first class listed for each side is loaded, and the client one runs too;
            // Fabric Loader runs every listed entrypoint, client ones only on a client.
            Matcher entrypoint = Pattern.compile("\"" + side + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(modJson);
            if (!entrypoint.find()) continue;
            Object mod = Class.forName(entrypoint.group(1)).getConstructor().newInstance();
            if (mod instanceof ModInitializer main) main.onInitialize(); else ((ClientModInitializer) mod).onInitializeClient();
        }

        class_1937 world = new class_1937(false);
        class_2338 pos = new class_2338(0, 64, 0);
        class_2680 state = class_7923.field_41175.method_10223(class_2960.method_60655("safecampfire", "safe_campfire")).method_9564();
        world.setBlockState(pos, state);
        class_1657 player = new class_1657(world);
        class_310 client = new class_310(new class_636(player));
        class_465<?> screen = null;
        for (String line; (line = commands.readLine()) != null; ) {
            String[] words = line.trim().split("\\s+");
            switch (words[0]) {
                case "give" -> give(player.method_31548(), new class_1799(class_7923.field_41178.method_10223(class_2960.method_60655("minecraft", words[1])), Integer.parseInt(words[2])));
                case "open" -> {
                    state.block().method_55766(state, world, pos, player, new class_3965());
                    screen = class_3929.open(player.field_7512.type, player.field_7512.field_7763, player.method_31548(), player.screenTitle);
                    screen.init(client, 340, 240);
                }
                case "click" -> { if (screen != null) screen.buttons.get(0).onPress(); }
                default -> out.println("commands: give ITEM COUNT, open, click");
            }
            if (screen == null) continue;
            sync(player.field_7512, screen.field_2797);
            if (words[0].equals("open") || words[0].equals("click")) {
                class_332 context = new class_332();
                screen.render(context);
                context.drawn.forEach(text -> out.println(text.replaceAll("§.", "")));
                out.println();
            }
        }
    }

    private static void give(class_1661 inventory, class_1799 stack) {
        for (int i = 0; i < inventory.method_5439(); i++) {
            // Puts the whole stack in the first slot with count 0 and gives up when none is free,
            // without merging as PlayerInventory does.
            if (inventory.method_5438(i).method_7947() == 0) { inventory.method_5447(i, stack); return; }
        }
    }

    // hands the server handler's properties and slot stacks to the client handler, as the game's sync does
    private static void sync(class_1703 server, class_1703 client) {
        for (int i = 0; i < server.properties.size(); i++) client.properties.get(i).method_17404(server.properties.get(i).method_17407());
        for (int i = 0; i < server.slots.size(); i++) client.slots.get(i).setStack(server.slots.get(i).getStack());
    }
}
