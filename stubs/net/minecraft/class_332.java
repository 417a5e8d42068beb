// Stand-in for Minecraft's DrawContext: draws nothing, and writes down each text and each item, by its stack's name, that it is asked to draw.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    final List<String> drawn = new ArrayList<>();
    public void method_25294(int x1, int y1, int x2, int y2, int color) {}
    public void method_51427(class_1799 stack, int x, int y) { drawn.add(stack.method_7964().getString()); }
    public void method_51433(class_327 textRenderer, String text, int x, int y, int color, boolean shadow) { drawn.add(text); }
}
