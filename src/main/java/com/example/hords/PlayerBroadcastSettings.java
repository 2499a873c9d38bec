package com.example.hords;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Each player's own choice to receive horde notifications, on until the player turns it off
 */
public class PlayerBroadcastSettings {
    private static final Map<UUID, Boolean> ENABLED = new HashMap<>();

    public static boolean isBroadcastEnabled(UUID player) {
        return ENABLED.getOrDefault(player, true);
    }

    public static void setBroadcastEnabled(UUID player, boolean enabled) {
        ENABLED.put(player, enabled);
    }
}
