// Stand-in for Minecraft's ScreenHandlerType: builds the client's handler.
package net.minecraft;

public class class_3917<T extends class_1703> {
    public interface class_3918<T extends class_1703> { T create(int syncId, class_1661 playerInventory); }
    private final class_3918<T> factory;
    /**
     * Ignores the feature set, which ScreenHandlerType keeps.
     */
    public class_3917(class_3918<T> factory, class_7699 features) { this.factory = factory; }
    T create(int syncId, class_1661 playerInventory) { return factory.create(syncId, playerInventory); }
}
