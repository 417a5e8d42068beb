// Stand-in for Minecraft's HandledScreen, with the fields of Screen that a screen uses.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_465<T extends class_1703> {
    protected int field_22789, field_22790, field_2792, field_2779, field_25268, field_25270;
    protected class_310 field_22787;
    protected final class_327 field_22793 = new class_327();
    protected final T field_2797;
    final List<class_4185> buttons = new ArrayList<>();
    /**
     * Keeps only the handler; HandledScreen also keeps the title.
     */
    public class_465(T handler, class_1661 inventory, class_2561 title) { field_2797 = handler; }
    protected void method_25426() {}
    protected <B extends class_4185> B method_37063(B button) { buttons.add(button); return button; }
    protected abstract void method_2389(class_332 context, float delta, int mouseX, int mouseY);
    /**
     * Draws nothing by default; HandledScreen draws the title and inventory label.
     */
    protected void method_2388(class_332 context, int mouseX, int mouseY) {}
    void init(class_310 client, int width, int height) { field_22787 = client; field_22789 = width; field_22790 = height; method_25426(); }
    // draws as the game does: background, buttons, slot items, then foreground
    void render(class_332 context) {
        method_2389(context, 0, 0, 0);
        for (class_4185 button : buttons) context.method_51433(field_22793, button.message.getString(), 0, 0, 0xFFFFFF, true);
        for (class_1735 slot : field_2797.slots) context.method_51427(slot.getStack(), 0, 0);
        method_2388(context, 0, 0);
    }
}
