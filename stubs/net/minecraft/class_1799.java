// Stand-in for Minecraft's ItemStack: an item, its count and its components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799(null, 0);
    private final class_1792 item;
    private int count;
    private final Map<class_9331<?>, Object> components = new HashMap<>();
    public class_1799(class_1792 item) { this(item, 1); }
    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public <T> void method_57379(class_9331<T> type, T value) { components.put(type, value); }
    public boolean method_31574(class_1792 item) { return this.item == item; }
    public int method_7947() { return count; }
    public void method_7934(int amount) { count -= amount; }
    /**
     * Throws on the empty stack, whose item is null; ItemStack's empty stack has a name.
     */
    public class_2561 method_7964() { return (class_2561) components.getOrDefault(class_9334.field_49631, item.method_7848()); }
}
