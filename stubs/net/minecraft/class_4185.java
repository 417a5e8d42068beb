// Stand-in for Minecraft's ButtonWidget, its PressAction and its Builder.
package net.minecraft;

public class class_4185 {
    public interface class_4241 { void onPress(class_4185 button); }
    final class_2561 message;
    private final class_4241 action;
    private class_4185(class_2561 message, class_4241 action) { this.message = message; this.action = action; }
    public static class_7840 method_46430(class_2561 message, class_4241 action) { return new class_7840(new class_4185(message, action)); }
    void onPress() { action.onPress(this); }
    public record class_7840(class_4185 button) {
        /**
         * Position and size are ignored, unlike ButtonWidget's builder.
         */
        public class_7840 method_46433(int x, int y) { return this; }
        public class_7840 method_46437(int width, int height) { return this; }
        public class_4185 method_46431() { return button; }
    }
}
