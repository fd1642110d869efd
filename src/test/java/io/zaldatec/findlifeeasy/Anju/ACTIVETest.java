/*
 * Tests the ACTIVE screen through a Session. Before each test, a tinydb JSON file holding a name
 * and an email is written to a temporary folder, and its path is passed on in the anju.tinydb
 * property. The tests then wait for screen text in the order it is printed, and some read the file
 * back afterwards to see what the screen stored.
 */
package io.zaldatec.findlifeeasy.Anju;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.google.appinventor.components.runtime.Form;
import host.Session;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ACTIVETest {
    @TempDir
    Path folder;
    Path tinyDb;

    @BeforeEach
    void storeTheAccount() throws Exception {
        tinyDb = folder.resolve("tinydb.json");
        // These are the values the tests later expect in the Name and EmailId labels.
        Files.writeString(tinyDb, "{\"NOM\": \"Ann Lee\", \"EMAIL\": \"ann@mail.example\"}");
        // This must be set before the Session starts the launcher, since the screen reads the file
        // from this path.
        System.setProperty("anju.tinydb", tinyDb.toString());
    }

    @Test
    void openingShowsTheTermsAndASpinner() throws Exception {
        try (Session active = new Session("ACTIVE", null)) {
            active.await("web page: https://nova.example/terms-and-conditions/");
            active.await("progress: NovaApp: Fetching Information");
        }
    }

    @Test
    void clockFillsTheAccountOnceAndDismissesTheSpinner() throws Exception {
        try (Session active = new Session("ACTIVE", null)) {
            active.await("Button1 (Button): I Accept");
            active.await("progress dismissed");
            // The text returned starts after "progress dismissed", so the name and email labels
            // must show between the dismissal and the Agent label.
            String shown = active.await("Agent (Label): Alex Morgan");
            assertEquals(true, shown.contains("Name (Label): Ann Lee") && shown.contains("EmailId (Label): ann@mail.example"), shown);
            // getActiveForm gives the screen the launcher opened; its clock must be off after
            // filling the labels.
            assertFalse(((ACTIVE) Form.getActiveForm()).Clock1.TimerEnabled());
        }
    }

    @Test
    void acceptStoresTheActivationAndOpensHome() throws Exception {
        try (Session active = new Session("ACTIVE", null)) {
            // The click is sent only once the button has shown.
            active.await("I Accept");
            active.act("click Button1").await("alert: Account Activation Done!");
            active.await("open screen Home with start value SHO");
            // The accept step writes "Active" = "DONE" into the same file that was set up before
            // the test.
            assertEquals("DONE", new JSONObject(Files.readString(tinyDb)).getString("Active"));
        }
    }

    @Test
    void backClosesTheScreen() throws Exception {
        try (Session active = new Session("ACTIVE", null)) {
            active.await("I Accept");
            active.act("back").await("closed screen ACTIVE");
        }
    }
}
