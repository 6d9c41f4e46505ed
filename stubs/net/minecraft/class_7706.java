// Stand-in for Minecraft's ItemGroups (class_7706): the key of the vanilla Food & Drinks tab.
package net.minecraft;

public final class class_7706 {
    public static final class_2960 field_41061 = new class_2960("minecraft", "food_and_drink");
}
