/*
 * Holds a campfire's level, starting at 1, and acts as the menu factory that builds a
 * SafeCampfireScreenHandler around itself. tryUpgrade reads the cost of the current level from
 * CampfireLevelConfig, checks the player's total of that item, then removes it slot by slot and
 * raises the level.
 */
package com.example.safecampfire.block;

import com.example.safecampfire.registry.ModBlockEntities;
import com.example.safecampfire.screen.SafeCampfireScreenHandler;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;

public class SafeCampfireBlockEntity extends class_2586 implements class_3908 {

    private int level = 1;

    public SafeCampfireBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.SAFE_CAMPFIRE, pos, state);
    }

    public int getLevel() { return level; }

    /**
     * Takes the next level's cost out of the player's inventory, across stacks, and raises the
     * level. With too few items, or at level 10, nothing is taken.
     */
    public boolean tryUpgrade(class_1657 player) {
        // The last upgrade is 9 to 10, whose count is nextUpgradeCount(9) = 4 * (8 % 3 + 1) = 12.
        if (level >= 10) return false;
        class_1792 item = CampfireLevelConfig.nextUpgradeItem(level);
        int needed = CampfireLevelConfig.nextUpgradeCount(level);
        class_1263 inventory = player.method_31548();
        // Checking the total first keeps the loop below from taking part of a cost and then
        // failing.
        if (inventory.method_18861(item) < needed) return false;

        for (int i = 0; i < inventory.method_5439() && needed > 0; i++) {
            class_1799 stack = inventory.method_5438(i);
            if (stack.method_31574(item)) {
                // Example: needing 8 with stacks of 5 and 4 takes 5, then 3, and leaves 1 in the
                // second stack.
                int taken = Math.min(needed, stack.method_7947());
                stack.method_7934(taken);
                needed -= taken;
            }
        }
        level++;
        return true;
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43470("Safe Campfire");
    }

    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new SafeCampfireScreenHandler(syncId, playerInventory, this);
    }
}
