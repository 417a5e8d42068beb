/*
 * Ties the mod's campfire screen handler type to SafeCampfireScreen on the client, so each handler
 * of that type opens in that screen.
 */
package com.example.safecampfire;

import com.example.safecampfire.registry.ModScreenHandlers;
import com.example.safecampfire.screen.SafeCampfireScreen;

import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_3929;

public class SafeCampfireClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        class_3929.method_17542(ModScreenHandlers.SAFE_CAMPFIRE, SafeCampfireScreen::new);
    }
}
