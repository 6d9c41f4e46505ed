// Stand-in for Minecraft's BlockView (class_1922).
package net.minecraft;

public class class_1922 {
}
