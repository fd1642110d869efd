package io.zaldatec.findlifeeasy.Anju;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Session;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Checks the Setting screen's switches against TinyDB: on opening they show the stored values, a
 * tap stores the new state, and a later session shows what an earlier one stored. Each test points
 * TinyDB at its own file in a temporary folder through the anju.tinydb property.
 */
class SettingTest {
    @TempDir
    Path folder;
    Path tinyDb;

    @BeforeEach
    void useATinyDbFile() {
        tinyDb = folder.resolve("tinydb.json");
        System.setProperty("anju.tinydb", tinyDb.toString());
    }

    @Test
    void openingShowsTheSwitchesAsStored() throws Exception {
        // Only Offers and Security are stored: Ai and Discount have no tag and open off, the same
        // as the stored false.
        Files.writeString(tinyDb, "{\"Offers\": true, \"Security\": false}");
        try (Session setting = new Session("Setting", null)) {
            String shown = setting.await("Discount (Switch) [off]");
            assertTrue(shown.contains("Offers (Switch) [on]") && shown.contains("Ai (Switch) [off]")
                    && shown.contains("Security (Switch) [off]"), shown);
        }
    }

    @Test
    void aTurnedSwitchIsStoredAndShownNextTime() throws Exception {
        try (Session setting = new Session("Setting", null)) {
            setting.await("Discount (Switch) [off]");
            setting.act("click Ai").await("Ai (Switch) [on]");
            setting.act("click Discount").await("Discount (Switch) [on]");
            setting.act("click Discount").await("Discount (Switch) [off]");
        }
        // Discount was tapped on and then off, so its tag holds false rather than being absent,
        // which getBoolean would reject with an exception.
        JSONObject stored = new JSONObject(Files.readString(tinyDb));
        assertEquals(true, stored.getBoolean("Ai"));
        assertEquals(false, stored.getBoolean("Discount"));
        try (Session setting = new Session("Setting", null)) {
            String shown = setting.await("Discount (Switch) [off]");
            assertTrue(shown.contains("Ai (Switch) [on]"), shown);
        }
    }

    @Test
    void backOpensHome() throws Exception {
        try (Session setting = new Session("Setting", null)) {
            setting.await("Discount (Switch)");
            setting.act("back").await("open screen Home");
        }
    }
}
