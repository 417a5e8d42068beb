/*
 * Holds the screen-handler type for the campfire menu. Unlike the block registries, registration
 * happens only when register() runs, not when the class loads.
 */
package com.example.safecampfire.registry;

import com.example.safecampfire.screen.SafeCampfireScreenHandler;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7699;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ModScreenHandlers {

    public static final class_3917<SafeCampfireScreenHandler> SAFE_CAMPFIRE =
            new class_3917<>(
                    (syncId, inventory) -> new SafeCampfireScreenHandler(syncId, inventory),
                    class_7699.method_45398(class_7701.field_40177)
            );

    public static void register() {
        class_2378.method_10230(
                class_7923.field_41187,
                class_2960.method_60655("safecampfire", "safe_campfire"),
                SAFE_CAMPFIRE
        );
    }
}
