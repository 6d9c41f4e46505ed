// Stand-in for Minecraft's MapColor (class_3620): pale yellow, teal, purple and gold.
package net.minecraft;

public enum class_3620 {
    field_15986, field_25706, field_16014, field_15994
}
