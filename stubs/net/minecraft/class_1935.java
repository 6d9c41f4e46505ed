// Stand-in for Minecraft's ItemConvertible (class_1935): what a tab takes, a block standing for its block item.
package net.minecraft;

public interface class_1935 {
    class_1792 asItem();
}
