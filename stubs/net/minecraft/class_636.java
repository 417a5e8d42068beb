// Stand-in for Minecraft's ClientPlayerInteractionManager: a button click reaches the player's open handler on the server.
package net.minecraft;

public class class_636 {
    private final class_1657 serverPlayer;
    class_636(class_1657 serverPlayer) { this.serverPlayer = serverPlayer; }
    public void method_2900(int syncId, int buttonId) {
        class_1703 handler = serverPlayer.field_7512;
        if (handler != null && handler.field_7763 == syncId && handler.method_7597(serverPlayer)) handler.method_7604(serverPlayer, buttonId);
    }
}
