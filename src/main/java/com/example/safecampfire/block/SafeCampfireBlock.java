/*
 * A block that carries a SafeCampfireBlockEntity and opens a screen for that entity when a player
 * uses it. The entity is made by method_10123 when the block is placed, and method_55766 finds it
 * by position and hands it to the player as the menu's factory.
 */
package com.example.safecampfire.block;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class SafeCampfireBlock extends class_2248 implements class_2343 {

    public SafeCampfireBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new SafeCampfireBlockEntity(pos, state);
    }

    // right-click opens the upgrade panel, on the server side
    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos,
                                      class_1657 player, class_3965 hit) {
        if (!world.field_9236 && world.method_8321(pos) instanceof SafeCampfireBlockEntity campfire) {
            player.method_17355(campfire);
        }
        // Success is returned on both sides, also when no panel was opened.
        return class_1269.field_5812;
    }
}
