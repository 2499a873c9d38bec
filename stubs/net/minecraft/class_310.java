// Stand-in for Minecraft's client.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    /** The local player, null until a player joins. */
    public class_746 field_1724;

    public static class_310 method_1551() {
        return INSTANCE;
    }
}
