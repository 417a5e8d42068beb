// Stand-in for Minecraft's World: keeps the block entities of the blocks placed in it.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1937 {
    public final boolean field_9236;
    private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
    public class_1937(boolean isClient) { field_9236 = isClient; }
    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }
    void setBlockState(class_2338 pos, class_2680 state) { if (state.block() instanceof class_2343 provider) blockEntities.put(pos, provider.method_10123(pos, state)); }
}
