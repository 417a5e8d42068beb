/*
 * Registers one block-entity type under safecampfire:safe_campfire. Its instances come from
 * SafeCampfireBlockEntity's constructor, and it is tied to ModBlocks.SAFE_CAMPFIRE. All of the
 * registration runs in the static initializer.
 */
package com.example.safecampfire.registry;

import com.example.safecampfire.block.SafeCampfireBlockEntity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ModBlockEntities {

    public static final class_2591<SafeCampfireBlockEntity> SAFE_CAMPFIRE =
            class_2378.method_39197(
                    class_7923.field_41181,
                    class_5321.method_29179(class_7924.field_41255,
                            class_2960.method_60655("safecampfire", "safe_campfire")),
                    class_2591.class_2592.<SafeCampfireBlockEntity>method_20528(
                            SafeCampfireBlockEntity::new,
                            ModBlocks.SAFE_CAMPFIRE
                    ).build()
            );

    /**
     * Calling this loads the class, which runs the field initializer above once; the body needs
     * nothing else.
     */
    public static void register() {
        // force class loading
    }
}
