// Stand-in for Minecraft's ShapeContext (class_3726).
package net.minecraft;

public class class_3726 {
}
