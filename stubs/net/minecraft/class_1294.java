// Stand-in for Minecraft's StatusEffects (class_1294); each constant is the effect itself (class_1291 in Minecraft).
package net.minecraft;

public enum class_1294 {
    field_5904("speed"), field_5910("strength"), field_5916("nausea"), field_5918("fire_resistance"),
    field_5922("saturation"), field_5924("regeneration"), field_5898("absorption"), field_5902("levitation"),
    field_5906("slow_falling"), field_5927("conduit_power");

    private final String name;

    class_1294(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
