/*
 * Groups the mod's tunable values into spawn, performance and broadcast sections, each starting at
 * its default. HordsMod saves and loads them as JSON, so each field name is its key in the file,
 * and renaming one drops the saved value.
 */
package com.example.hords;

/**
 * The Hords mod's settings
 */
public class HordsConfig {
    public SpawnSettings spawnSettings = new SpawnSettings();
    public Performance performance = new Performance();
    public Broadcast broadcast = new Broadcast();

    public static class SpawnSettings {
        public int spawnChance = 1000;
        public int minHordSize = 5;
        public int maxHordSize = 15;
        public int minPlayerDistance = 24;
        public int maxPlayerDistance = 48;
        public boolean requireNightTime = true;
    }

    public static class Performance {
        public int maxActiveHordes = 3;
        public long despawnTimeMinutes = 10;
        public int cooldownMinutes = 5;
    }

    public static class Broadcast {
        public boolean enabled = true;
        public int radius = 100;
    }
}
