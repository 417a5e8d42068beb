/*
 * Draws the campfire menu on the client as a plain 140x145 panel made of filled rectangles.
 * method_25426 centers the panel and adds an upgrade button over slot 1; clicking it sends button
 * id 0 to the handler. The background pass draws the frame, the level and guide icons and their
 * labels in screen coordinates. The foreground pass draws the title, the level, the range and the
 * next cost in panel-relative coordinates, reading the level that the handler's property sync
 * keeps current.
 */
package com.example.safecampfire.screen;

import com.example.safecampfire.block.CampfireLevelConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

@Environment(EnvType.CLIENT)
public class SafeCampfireScreen extends class_465<SafeCampfireScreenHandler> {

    // panel dimensions
    private static final int PANEL_W = 140;
    private static final int PANEL_H = 145;

    // slot x position (centered in panel)
    private static final int SLOT_X  = 61;
    private static final int SLOT0_Y = 18; // level indicator
    private static final int SLOT1_Y = 44; // upgrade button
    private static final int SLOT2_Y = 70; // guide book

    public SafeCampfireScreen(SafeCampfireScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
        // The panel size feeds the px/py math below, so changing PANEL_W or PANEL_H moves
        // everything with it.
        this.field_2792 = PANEL_W;
        this.field_2779 = PANEL_H;
        // hide title and player inventory labels
        this.field_25270 = -1000;
        this.field_25268 = -1000;
    }

    @Override
    protected void method_25426() {
        super.method_25426();
        // Centers the panel; with a 320-wide window, px = (320 - 140) / 2 = 90.
        int px = (this.field_22789 - field_2792) / 2;
        int py = (this.field_22790 - field_2779) / 2;

        // 18x20 button over the upgrade slot
        int btnX = px + SLOT_X;
        // Starts one pixel above the slot, so the 20-tall button spans y-1 to y+19 around the
        // 18-pixel slot.
        int btnY = py + SLOT1_Y - 1;

        method_37063(class_4185.method_46430(
                        class_2561.method_43470("▲ Upgrade ▲"),
                        btn -> {
                            // If either field is null the click does nothing; otherwise it sends
                            // this handler's sync id with button id 0, the only id method_7604
                            // acts on.
                            if (field_22787 != null && field_22787.field_1761 != null) {
                                field_22787.field_1761.method_2900(this.field_2797.field_7763, 0);
                            }
                        }
                )
                .method_46433(btnX, btnY)
                .method_46437(18, 20)
                .method_46431());
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int px = (this.field_22789 - field_2792) / 2;
        int py = (this.field_22790 - field_2779) / 2;

        // Colors are ARGB; the 0xCC alpha leaves the background partly see-through, while the
        // border and slot colors are opaque.
        int C_BG     = 0xCC1A1A2E;
        int C_BORDER = 0xFF4488AA;
        int C_SLOT   = 0xFF333333;

        // panel background
        context.method_25294(px, py, px + PANEL_W, py + PANEL_H, C_BG);
        // border
        context.method_25294(px,       py,             px + PANEL_W, py + 1,          C_BORDER);
        context.method_25294(px,       py + PANEL_H-1, px + PANEL_W, py + PANEL_H,    C_BORDER);
        context.method_25294(px,       py,             px + 1,       py + PANEL_H,    C_BORDER);
        context.method_25294(px + PANEL_W-1, py,       px + PANEL_W, py + PANEL_H,    C_BORDER);

        // slot backgrounds
        context.method_25294(px + SLOT_X, py + SLOT0_Y, px + SLOT_X + 18, py + SLOT0_Y + 18, C_SLOT);
        // Slot 1 gets no square or icon here because the upgrade button covers it.
        context.method_25294(px + SLOT_X, py + SLOT2_Y, px + SLOT_X + 18, py + SLOT2_Y + 18, C_SLOT);

        // items
        context.method_51427(field_2797.getDisplayInv().method_5438(0), px + SLOT_X + 1, py + SLOT0_Y + 1);
        // Icons are inset by one pixel so the 16-pixel item sits inside the 18-pixel square.
        context.method_51427(field_2797.getDisplayInv().method_5438(2), px + SLOT_X + 1, py + SLOT2_Y + 1);

        // slot labels
        context.method_51433(field_22793, "Level", px + SLOT_X + 1, py + SLOT0_Y + 19, 0xFFDDAA, false);
        context.method_51433(field_22793, "Guide", px + SLOT_X,     py + SLOT2_Y + 19, 0xFFAA00, false);
    }

    @Override
    protected void method_2388(class_332 context, int mouseX, int mouseY) {
        // Foreground coordinates are relative to the panel, so centering uses only field_2792.
        int level  = field_2797.getLevel();
        int radius = CampfireLevelConfig.radiusFor(level);

        // title
        String title = "✦ Safe Campfire ✦";
        // x = (panel width - text width) / 2; a 100-pixel title starts at (140 - 100) / 2 = 20.
        context.method_51433(field_22793, title,
                (field_2792 - field_22793.method_1727(title)) / 2,
                4, 0xFFFFFF, false);

        // level / range line
        String info = "Level " + level + " | Range " + radius + " blocks";
        context.method_51433(field_22793, info,
                (field_2792 - field_22793.method_1727(info)) / 2,
                14, 0x88FF88, false);

        // cost hint below button
        if (level < 10) {
            // Below level 10 this shows the item and count that CampfireLevelConfig returns for
            // the current level, which the guide treats as the cost of the next step.
            class_1792 req = CampfireLevelConfig.nextUpgradeItem(level);
            int        cnt = CampfireLevelConfig.nextUpgradeCount(level);
            String needText = "Req: " + req.method_7848().getString() + " x" + cnt;
            context.method_51433(field_22793, needText,
                    (field_2792 - field_22793.method_1727(needText)) / 2,
                    121, 0xFFFFAA, false);
        } else {
            String maxText = "Max Level Reached!";
            context.method_51433(field_22793, maxText,
                    (field_2792 - field_22793.method_1727(maxText)) / 2,
                    121, 0x55FF55, false);
        }
    }
}
