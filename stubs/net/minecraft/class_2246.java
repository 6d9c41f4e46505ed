// Stand-in for Minecraft's Blocks (class_2246): the cake, whose settings the pies copy.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10183 = new class_2248(cake());

    private static class_4970.class_2251 cake() {
        class_4970.class_2251 settings = new class_4970.class_2251();
        settings.hardness = 0.5F;
        settings.sounds = class_2498.WOOL;
        return settings;
    }
}
