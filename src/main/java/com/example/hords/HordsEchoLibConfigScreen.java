/*
 * Builds a client-side settings screen whose entries read from and write to the config object
 * returned by HordsMod.getConfig(), each one bound through a getter lambda and a setter lambda.
 * Entries are grouped into categories, and numeric setters clamp input into a fixed range before
 * storing it. The save action calls HordsMod.saveConfig() to persist whatever the setters have
 * written.
 */
package com.example.hords;

import com.twentyeightisme.echolib.api.EchoLibAPI;
import com.twentyeightisme.echolib.api.EchoLibCategory;
import com.twentyeightisme.echolib.api.EchoLibScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_437;

/**
 * EchoLib-based configuration screen for Hords mod
 */
@Environment(EnvType.CLIENT)
public class HordsEchoLibConfigScreen {

    public static class_437 create(class_437 parent) {
        // Fetched once per call, so every lambda below writes into this one captured instance.
        HordsConfig config = HordsMod.getConfig();

        EchoLibScreen screen = EchoLibAPI.createScreen(parent, "Hords Configuration")
                .setSaveAction(() -> {
                    HordsMod.saveConfig();
                });

        // Personal Settings
        EchoLibCategory personalSettings = screen.addCategory("Personal Settings");
        // Read once here. Each lambda below reads client.field_1724 again every time it runs,
        // rather than keeping the value that passed the null check.
        class_310 client = class_310.method_1551();
        // Only offered when a local player is present
        if (client.field_1724 != null) {
            // The lambdas key the setting by method_5667() of the current client.field_1724. The
            // last argument follows the same pattern as the other entries' defaults.
            personalSettings.addBooleanEntry("Receive Horde Notifications",
                    () -> PlayerBroadcastSettings.isBroadcastEnabled(client.field_1724.method_5667()),
                    enabled -> PlayerBroadcastSettings.setBroadcastEnabled(client.field_1724.method_5667(), enabled),
                    true);
        }

        // Spawn Settings
        EchoLibCategory spawnSettings = screen.addCategory("Spawn Settings");
        // Clamping is done as max(low, min(high, value)): an input of 50 is stored as 100, 40000
        // as 36000, and 5000 is kept.
        spawnSettings.addIntEntry("Spawn Chance",
                () -> config.spawnSettings.spawnChance,
                value -> config.spawnSettings.spawnChance = Math.max(100, Math.min(36000, value)),
                1000);

        // Each size bound is clamped on its own, so a minimum of 40 and a maximum of 20 can both
        // be stored.
        spawnSettings.addIntEntry("Min Horde Size",
                () -> config.spawnSettings.minHordSize,
                value -> config.spawnSettings.minHordSize = Math.max(3, Math.min(50, value)),
                5);

        spawnSettings.addIntEntry("Max Horde Size",
                () -> config.spawnSettings.maxHordSize,
                value -> config.spawnSettings.maxHordSize = Math.max(5, Math.min(100, value)),
                15);

        spawnSettings.addIntEntry("Min Player Distance",
                () -> config.spawnSettings.minPlayerDistance,
                value -> config.spawnSettings.minPlayerDistance = Math.max(10, Math.min(100, value)),
                24);

        spawnSettings.addIntEntry("Max Player Distance",
                () -> config.spawnSettings.maxPlayerDistance,
                value -> config.spawnSettings.maxPlayerDistance = Math.max(20, Math.min(200, value)),
                48);

        spawnSettings.addBooleanEntry("Require Night Time",
                () -> config.spawnSettings.requireNightTime,
                value -> config.spawnSettings.requireNightTime = value,
                true);

        // Performance
        EchoLibCategory performance = screen.addCategory("Performance");
        performance.addIntEntry("Max Active Hordes",
                () -> config.performance.maxActiveHordes,
                value -> config.performance.maxActiveHordes = Math.max(1, Math.min(10, value)),
                3);

        // The long literals 1L and 60L make Math.max and Math.min resolve to their long overloads,
        // matching the long field.
        performance.addLongEntry("Despawn Time (Minutes)",
                () -> config.performance.despawnTimeMinutes,
                value -> config.performance.despawnTimeMinutes = Math.max(1L, Math.min(60L, value)),
                10L);

        // Zero is inside the range here, unlike the other minute setting, whose lowest value is 1.
        performance.addIntEntry("Cooldown (Minutes)",
                () -> config.performance.cooldownMinutes,
                value -> config.performance.cooldownMinutes = Math.max(0, Math.min(60, value)),
                5);

        // Broadcasting
        EchoLibCategory broadcast = screen.addCategory("Server Notifications");
        broadcast.addBooleanEntry("Enable Spawn Messages (Server-wide)",
                () -> config.broadcast.enabled,
                value -> config.broadcast.enabled = value,
                true);

        broadcast.addIntEntry("Message Radius",
                () -> config.broadcast.radius,
                value -> config.broadcast.radius = Math.max(10, Math.min(500, value)),
                100);

        // The return type is class_437, so the compiler requires EchoLibScreen to be assignable to
        // it.
        return screen;
    }
}
