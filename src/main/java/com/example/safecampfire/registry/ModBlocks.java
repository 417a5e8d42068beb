/*
 * Creates the safe campfire block and registers it together with a matching block item under the
 * same safecampfire id. All of this happens during static initialization, which register() or any
 * first access (such as ModBlockEntities reading SAFE_CAMPFIRE) triggers.
 */
package com.example.safecampfire.registry;

import com.example.safecampfire.block.SafeCampfireBlock;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * The lambda passed to method_9631 ignores its state and returns 15, so every state of the
     * block gets the same value.
     */
    public static final class_2248 SAFE_CAMPFIRE = registerBlock(
            "safe_campfire",
            new SafeCampfireBlock(
                    class_4970.class_2251.method_9637()
                            .method_9629(2.0f, 5.0f)
                            .method_9631(state -> 15)
                            .method_9626(class_2498.field_11547)
                            .method_22488()
                            .method_31710(class_3620.field_15981)
            )
    );

    /**
     * Returns the instance the registry hands back and reuses the name for the item id, so the
     * block and its item always share an identifier.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655("safecampfire", name);
        class_2248 registered = class_2378.method_10230(class_7923.field_41175, id, block);
        registerBlockItem(name, registered);
        return registered;
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        class_2960 id = class_2960.method_60655("safecampfire", name);
        class_1747 item = new class_1747(block, new class_1792.class_1793());
        return class_2378.method_10230(class_7923.field_41178, id, item);
    }

    public static void register() {
        // triggers static init
    }
}
