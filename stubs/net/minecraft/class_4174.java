// Stand-in for Minecraft's FoodComponent (class_4174) and its Builder (class_4175).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public record class_4174(int hunger, float saturationModifier, boolean meat, boolean alwaysEdible, boolean snack,
        List<Map.Entry<class_1293, Float>> effects) {
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean meat;
        private boolean alwaysEdible;
        private boolean snack;
        private final List<Map.Entry<class_1293, Float>> effects = new ArrayList<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19236() {
            meat = true;
            return this;
        }

        public class_4175 method_19240() {
            alwaysEdible = true;
            return this;
        }

        public class_4175 method_19241() {
            snack = true;
            return this;
        }

        /**
         * Each effect is kept as a Map entry, which throws on a null effect; Minecraft's builder
         * keeps a Pair, which accepts null.
         */
        public class_4175 method_19239(class_1293 effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, meat, alwaysEdible, snack, List.copyOf(effects));
        }
    }
}
