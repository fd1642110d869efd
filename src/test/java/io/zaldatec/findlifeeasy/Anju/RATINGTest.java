package io.zaldatec.findlifeeasy.Anju;

import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Session;
import java.nio.file.Path;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Drives the RATING screen through host sessions and checks what it shows and where each button
 * leads: rating opens the store page, "Not now" closes the screen, and back opens Home. Every test
 * first points TinyDB at a fresh file in a temporary folder, so values stored by other runs or
 * tests cannot change what the screen shows.
 */
class RATINGTest {
    @TempDir
    Path folder;

    @BeforeEach
    void emptyTinyDb() {
        // TinyDB reads this property on every access, so setting it before the session opens is
        // enough; the file does not exist yet, which TinyDB reads as an empty store.
        System.setProperty("anju.tinydb", folder.resolve("tinydb.json").toString());
    }

    @Test
    void openingShowsTheRatingCard() throws Exception {
        try (Session rating = new Session("RATING", null)) {
            String shown = rating.await("Label5 (Label): Thank you for your support!");
            assertTrue(shown.contains("Label2 (Label): Enjoying the app?") && shown.contains("close (Button): Not now")
                    && shown.contains("Rat (Button): Rate now"), shown);
        }
    }

    @Test
    void rateOpensTheStorePage() throws Exception {
        try (Session rating = new Session("RATING", null)) {
            rating.await("Rate now");
            rating.act("click Rat").await("start activity: android.intent.action.VIEW market://details?id=io.zaldatec.findlifeeasy.Anju");
        }
    }

    @Test
    void closeClosesTheScreen() throws Exception {
        try (Session rating = new Session("RATING", null)) {
            rating.await("Not now");
            rating.act("click close").await("closed screen RATING");
        }
    }

    @Test
    void backOpensHome() throws Exception {
        try (Session rating = new Session("RATING", null)) {
            rating.await("Rate now");
            rating.act("back").await("open screen Home");
        }
    }
}
