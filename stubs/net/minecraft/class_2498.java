// Stand-in for Minecraft's BlockSoundGroup (class_2498): nylium, wart block, metal, honey, and the cake's wool.
package net.minecraft;

public enum class_2498 {
    field_22153, field_22144, field_11533, field_21214, WOOL
}
