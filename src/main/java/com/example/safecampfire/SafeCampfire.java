/*
 * Registers the mod's blocks, then its block entity types, then its screen handler types, when the
 * loader calls the main entrypoint.
 */
package com.example.safecampfire;

import com.example.safecampfire.registry.ModBlockEntities;
import com.example.safecampfire.registry.ModBlocks;
import com.example.safecampfire.registry.ModScreenHandlers;

import net.fabricmc.api.ModInitializer;

public class SafeCampfire implements ModInitializer {

    @Override
    public void onInitialize() {
        ModBlocks.register();
        ModBlockEntities.register();
        ModScreenHandlers.register();
    }
}
