package com.example.safecampfire.block;

import net.minecraft.class_1792;
import net.minecraft.class_1802;

/**
 * Levels run from 1 to 10. Each tier of three levels costs one item, in counts of 4, 8 and 12.
 */
public class CampfireLevelConfig {

    /**
     * Level 10 reaches 80 blocks.
     */
    public static int radiusFor(int level) { return level * 8; }

    public static class_1792 nextUpgradeItem(int level) {
        if (level <= 3) return class_1802.field_8620;
        return level <= 6 ? class_1802.field_8695 : class_1802.field_8477;
    }

    /**
     * Cycles 4, 8, 12 within each tier of three; level 5 needs 8.
     */
    public static int nextUpgradeCount(int level) { return 4 * ((level - 1) % 3 + 1); }
}
