// Stand-in for Minecraft's Items: the game's items that the mod uses, registered under their ids.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_17346 = register("campfire");
    public static final class_1792 field_8656 = register("green_stained_glass_pane");
    public static final class_1792 field_8529 = register("book");
    private static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", id), new class_1792(new class_1792.class_1793())); }
}
