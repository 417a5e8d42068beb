// Stand-in for Minecraft's HandledScreens: which screen opens for which screen handler type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3929 {
    public interface class_3930<T extends class_1703, U extends class_465<T>> { U create(T handler, class_1661 playerInventory, class_2561 title); }
    private static final Map<class_3917<?>, class_3930<?, ?>> PROVIDERS = new HashMap<>();
    /**
     * A second provider for a type replaces the first; HandledScreens throws instead.
     */
    public static <M extends class_1703, U extends class_465<M>> void method_17542(class_3917<M> type, class_3930<M, U> provider) { PROVIDERS.put(type, provider); }
    @SuppressWarnings({"unchecked", "rawtypes"})
    static class_465<?> open(class_3917<?> type, int syncId, class_1661 playerInventory, class_2561 title) { return ((class_3930) PROVIDERS.get(type)).create(type.create(syncId, playerInventory), playerInventory, title); }
}
