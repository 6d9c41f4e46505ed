// Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251).
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
    public final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return new class_265(0, 0, 0, 1, 1, 1);
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public static class class_2251 {
        public float hardness;
        public ToIntFunction<class_2680> luminance = state -> 0;
        /**
         * mapColor and sounds start null here; Minecraft defaults them to clear and stone.
         */
        public class_3620 mapColor;
        public class_2498 sounds;
        public boolean opaque = true;
    }
}
