// Stand-in for Minecraft's ScreenHandler: keeps its slots and properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
    final class_3917<?> type;
    public final int field_7763;
    final List<class_1735> slots = new ArrayList<>();
    final List<class_3915> properties = new ArrayList<>();
    protected class_1703(class_3917<?> type, int syncId) { this.type = type; field_7763 = syncId; }
    /**
     * Unlike ScreenHandler, the slot is added without being given its index id.
     */
    protected class_1735 method_7621(class_1735 slot) { slots.add(slot); return slot; }
    protected class_3915 method_17362(class_3915 property) { properties.add(property); return property; }
    public boolean method_7604(class_1657 player, int id) { return false; }
    public abstract boolean method_7597(class_1657 player);
    public abstract class_1799 method_7601(class_1657 player, int slot);
}
