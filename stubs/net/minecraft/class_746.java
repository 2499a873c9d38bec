// Stand-in for Minecraft's local player.
package net.minecraft;

import java.util.UUID;

public record class_746(UUID method_5667) {
}
