// Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793): an item keeps the food of its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    public final class_4174 food;

    public class_1792(class_1793 settings) {
        this.food = settings.food;
    }

    @Override
    public class_1792 asItem() {
        return this;
    }

    public static class class_1793 {
        protected class_4174 food;
    }
}
