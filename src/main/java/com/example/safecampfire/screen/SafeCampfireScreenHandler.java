/*
 * Server and client halves of the campfire menu: three display-only slots show the level, the
 * upgrade cost and a guide, with no player inventory. On the server the handler wraps the block
 * entity, and a tracked property reports its level. The client instance is built without a block
 * entity and receives that value into the level field. refreshItems rebuilds the three named
 * stacks from the level, and method_7604 upgrades on the server for button id 0 and then rebuilds
 * them.
 */
package com.example.safecampfire.screen;

import com.example.safecampfire.block.CampfireLevelConfig;
import com.example.safecampfire.block.SafeCampfireBlockEntity;
import com.example.safecampfire.registry.ModScreenHandlers;

import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2561;
import net.minecraft.class_3915;
import net.minecraft.class_9334;

public class SafeCampfireScreenHandler extends class_1703 {

    /**
     * Null on the client; every use checks for null and falls back to the level field.
     */
    private final SafeCampfireBlockEntity campfire;
    private final class_1263 displayInv;

    // level tracked separately so the client gets it
    private int level = 1;

    // slot pixel offsets (relative to panel top-left)
    static final int SLOT_X  = 61;
    static final int SLOT0_Y = 18;  // level indicator
    static final int SLOT1_Y = 44;  // upgrade glass
    static final int SLOT2_Y = 70;  // guide book

    public SafeCampfireScreenHandler(int syncId, class_1661 playerInventory) {
        // The registered factory uses this on the client, so campfire stays null.
        this(syncId, playerInventory, null);
    }

    public SafeCampfireScreenHandler(int syncId, class_1661 playerInventory,
                                     SafeCampfireBlockEntity campfire) {
        super(ModScreenHandlers.SAFE_CAMPFIRE, syncId);
        this.campfire  = campfire;
        this.displayInv = new class_1277(3);

        // add 3 display slots
        int[] ySlots = {SLOT0_Y, SLOT1_Y, SLOT2_Y};
        for (int i = 0; i < 3; i++) {
            // These slots reject every insert and every take, so players can only look at the
            // items.
            this.method_7621(new class_1735(displayInv, i, SLOT_X, ySlots[i]) {
                @Override
                public boolean method_7680(class_1799 stack) { return false; }

                @Override
                public boolean method_7674(class_1657 player) { return false; }
            });
        }

        // sync level from block entity to client
        this.method_17362(new class_3915() {
            @Override public int method_17407() {
                // The server reads the block entity's level; the client, with no campfire, reports
                // its own field.
                return campfire != null ? campfire.getLevel() : SafeCampfireScreenHandler.this.level;
            }
            @Override public void method_17404(int value) {
                // A synced value updates the level that getLevel and the screen read.
                SafeCampfireScreenHandler.this.level = value;
            }
        });

        // Fills the display slots right away, so the client starts with level 1 items.
        refreshItems();

        // no player inventory slots
    }

    public int getLevel() { return level; }
    public SafeCampfireBlockEntity getCampfire() { return campfire; }
    public class_1263 getDisplayInv() { return displayInv; }

    // push fresh visual items into display slots
    public void refreshItems() {
        // Math.max keeps the level at 1 or more even if the field were 0.
        int lvl = campfire != null ? campfire.getLevel() : Math.max(1, level);
        level = lvl;

        // slot 0: level indicator
        class_1799 indicator = new class_1799(class_1802.field_17346);
        indicator.method_57379(class_9334.field_49631,
                class_2561.method_43470("§e§l✦ " + lvl + " / 10 ✦"));
        displayInv.method_5447(0, indicator);

        // slot 1: upgrade button — glass pane w/ requirement info
        class_1799 glass = new class_1799(class_1802.field_8656);
        // Level 10 is the cap, matching the "/ 10" on the indicator.
        if (lvl >= 10) {
            glass.method_57379(class_9334.field_49631,
                    class_2561.method_43470("§7§lMax Level"));
        } else {
            class_1792 req = CampfireLevelConfig.nextUpgradeItem(lvl);
            int        cnt = CampfireLevelConfig.nextUpgradeCount(lvl);
            glass.method_57379(class_9334.field_49631,
                    class_2561.method_43470("§a§lClick to Upgrade §7(" + req.method_7848().getString() + " x" + cnt + ")"));
        }
        displayInv.method_5447(1, glass);

        // slot 2: guide book — full upgrade guide in its name
        class_1799 book = new class_1799(class_1802.field_8529);
        StringBuilder guide = new StringBuilder("§6§lUpgrade Guide§r");
        // Nine steps, 1 → 2 through 9 → 10, each with its cost from CampfireLevelConfig.
        for (int i = 1; i <= 9; i++) {
            class_1792 req = CampfireLevelConfig.nextUpgradeItem(i);
            int        cnt = CampfireLevelConfig.nextUpgradeCount(i);
            guide.append("\n§eLevel ").append(i).append(" → ").append(i+1)
                .append("§7: §f").append(req.method_7848().getString())
                .append(" x").append(cnt);
        }
        book.method_57379(class_9334.field_49631,
                class_2561.method_43470(guide.toString()));
        displayInv.method_5447(2, book);
    }

    // called when player clicks the upgrade button (button id 0)
    @Override
    public boolean method_7604(class_1657 player, int id) {
        // field_9236 is true on the client, so only a server instance with a block entity
        // upgrades; refreshing afterwards puts the new level and cost into the slot names.
        if (id == 0 && !player.method_37908().field_9236 && campfire != null) {
            campfire.tryUpgrade(player);
            refreshItems();
            return true;
        }
        // Any other id, or the client side, reports the click as not handled.
        return false;
    }

    /**
     * Always true, so the handler never reports itself unusable for any player.
     */
    @Override
    public boolean method_7597(class_1657 player) { return true; }

    /**
     * Returning the empty stack makes shift-clicks move nothing.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int slot) { return class_1799.field_8037; }
}
