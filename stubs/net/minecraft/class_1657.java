// Stand-in for Minecraft's PlayerEntity, on the server side.
package net.minecraft;

public class class_1657 {
    private final class_1937 world;
    private final class_1661 inventory = new class_1661();
    private int syncId;
    public class_1703 field_7512;
    class_2561 screenTitle;
    public class_1657(class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    public class_1661 method_31548() { return inventory; }
    /**
     * Never wraps; the game's server player wraps after 100.
     */
    public void method_17355(class_3908 factory) { field_7512 = factory.createMenu(++syncId, inventory, this); screenTitle = factory.method_5476(); }
}
