// Stand-in for Minecraft's Item: named by its id in the item registry.
package net.minecraft;

public class class_1792 {
    public class_1792(class_1793 settings) {}
    /**
     * Raw id path, not a translated name.
     */
    public class_2561 method_7848() { return class_2561.method_43470(class_7923.field_41178.method_10221(this).path()); }
    public static class class_1793 {}
}
