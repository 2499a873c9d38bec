// Stand-in for Minecraft's screen base class.
package net.minecraft;

public class class_437 {
}
