// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public final class_636 field_1761;
    class_310(class_636 interactionManager) { field_1761 = interactionManager; }
}
