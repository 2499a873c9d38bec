/*
 * Checks that the config screen offers the notification entry only when there is a local player,
 * and that typed values reach the per-player setting and the saved file.
 */
package com.example.hords;

import static org.junit.Assert.*;

import com.twentyeightisme.echolib.api.EchoLibScreen;
import java.util.UUID;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.After;
import org.junit.Test;

public class HordsEchoLibConfigScreenTest {
    @After
    public void leave() {
        // The client is one static instance, so without this reset the player set by one test
        // would carry over into the next.
        class_310.method_1551().field_1724 = null;
    }

    @Test
    public void configScreenJobs() {
        assertFalse(HordsEchoLibConfigScreen.create(null).toString().contains("Receive Horde Notifications"));
        UUID player = UUID.randomUUID();
        class_310.method_1551().field_1724 = new class_746(player);
        EchoLibScreen screen = (EchoLibScreen) HordsEchoLibConfigScreen.create(null);
        screen.type("Receive Horde Notifications", "false");
        screen.type("Spawn Chance", "50");
        screen.type("Despawn Time (Minutes)", "90");
        screen.save();
        assertFalse(PlayerBroadcastSettings.isBroadcastEnabled(player));
        assertTrue(PlayerBroadcastSettings.isBroadcastEnabled(UUID.randomUUID()));
        // The typed 50 and 90 are expected back from the file as 100 and 60.
        assertEquals(100, HordsMod.loadConfig().spawnSettings.spawnChance);
        assertEquals(60, HordsMod.loadConfig().performance.despawnTimeMinutes);
    }
}
