/*
 * Tests the IBD screen against a local WebServices instance and a temporary tinydb file. Both
 * locations reach the screen through system properties set before each Session starts. store
 * writes the account values, and its M value decides whether the screen loads ads or shows M in a
 * dialog. balance asks the rewards endpoint over HTTP and keeps asking until it sees the expected
 * answer, because the screen's own request runs on another thread. After each test the services
 * are stopped and their properties cleared.
 */
package io.zaldatec.findlifeeasy.Anju;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import host.Session;
import host.WebServices;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class IBDTest {
    @TempDir
    Path folder;
    WebServices services;
    String email = "ann@mail.example";

    @BeforeEach
    void startTheServices() throws Exception {
        // Port 0 lets the system pick a free port; address() gives the URL to use.
        services = WebServices.start(0);
        System.setProperty("anju.services", services.address());
        System.setProperty("anju.tinydb", folder.resolve("tinydb.json").toString());
    }

    @AfterEach
    void stopTheServices() {
        services.stop();
        System.clearProperty("anju.services");
        System.clearProperty("anju.ads.fail");
    }

    void store(String m) throws Exception {
        // The whole file is rewritten, so each test starts from exactly these keys.
        Files.writeString(folder.resolve("tinydb.json"), new JSONObject().put("M", m).put("EMAIL", email)
                .put("UID", "u7").put("KEY", "k3y").put("IBD", "5").toString());
    }

    /** The user's balance at the rewards service, once it is the one expected (or after 5 s). */
    String balance(String expected) throws Exception {
        // The email is URL-encoded, so a '+' arrives as '+' and not as a space; anEmailWithAPlus
        // depends on this.
        HttpRequest ask = HttpRequest.newBuilder(URI.create(services.address()
                + "/point_balance_update.php?email=" + URLEncoder.encode(email, StandardCharsets.UTF_8) + "&uid=u7&key=k3y&amount=0")).build();
        String balance = "";
        // The request is repeated every 20 ms until the body equals the expected value or 5
        // seconds pass. Either way the last body is returned, so the assertion shows what actually
        // came back.
        for (long end = System.currentTimeMillis() + 5000; !balance.equals(expected) && System.currentTimeMillis() < end; Thread.sleep(20)) {
            balance = HttpClient.newHttpClient().send(ask, HttpResponse.BodyHandlers.ofString()).body();
        }
        return balance;
    }

    @Test
    void openingWithMOnLoadsTheAdsShowsTheBannerAndStartsTheClock() throws Exception {
        store("ON");
        try (Session ibd = new Session("IBD", null)) {
            ibd.await("interstitial ad shown");
            ibd.await("banner ad shown");
            // With M ON, the screen's clock is running after it opens.
            assertTrue(((IBD) Form.getActiveForm()).Clock1.TimerEnabled());
        }
    }

    @Test
    void openingWithAnotherMShowsItAndGoingBackTakesTheRewardAway() throws Exception {
        store("Account not active");
        try (Session ibd = new Session("IBD", null)) {
            ibd.await("dialog: Demo Say's: Account not active [Go Back]");
            ibd.act("choose Go Back").await("open screen Home");
            // The text returned starts after "open screen Home"; the interstitial still shows
            // after leaving, with no banner.
            assertFalse(ibd.await("interstitial ad shown").contains("banner ad"));
            // Going back from the M dialog leaves a balance of -5.
            assertEquals("-5", balance("-5"));
        }
    }

    @Test
    void anEmailWithAPlusReachesTheRewardsServiceWhole() throws Exception {
        // The '+' is kept so the rewards service must receive this exact email to record the -5
        // under it.
        email = "ann+pay@mail.example";
        store("Account not active");
        try (Session ibd = new Session("IBD", null)) {
            ibd.await("dialog: Demo Say's: Account not active [Go Back]");
            ibd.act("choose Go Back").await("open screen Home");
            assertEquals("-5", balance("-5"));
        }
    }

    @Test
    void eachAdCountsAPointUpToFiftyThenTheRewardIsOffered() throws Exception {
        store("ON");
        try (Session session = new Session("IBD", null)) {
            session.await("interstitial ad shown");
            IBD ibd = (IBD) Form.getActiveForm();
            // The interval is changed through ibd.host.post and not directly from the test thread;
            // 5 ms makes the count climb quickly.
            ibd.host.post(() -> ibd.Clock1.TimerInterval(5));
            session.await("Label3 (Label): 1/52");
            session.await("Label3 (Label): 49/52");
            String shown = session.await("Label3 (Label): 50/52");
            // The reward dialog shows between 49/52 and 50/52, and no interstitial is shown in
            // that stretch.
            assertTrue(shown.contains("dialog: Keep it up!: Add Balance More than 500 rupees and get up to 1.5% extra! [OK]"), shown);
            assertFalse(shown.contains("interstitial ad shown"), shown);
            // After the offer, the count starts again from 0.
            session.await("Label3 (Label): 0/52");
            // The clock is slowed to 10 s before OK is chosen.
            ibd.host.post(() -> ibd.Clock1.TimerInterval(10000));
            session.act("choose OK");
            // Choosing OK brings the balance to 5.
            assertEquals("5", balance("5"));
        }
    }

    @Test
    void aFailedAdLoadAsksForAnother() throws Exception {
        // The property tells the ad service to fail; this test expects exactly two failed loads.
        System.setProperty("anju.ads.fail", "2");
        store("ON");
        try (Session ibd = new Session("IBD", null)) {
            String shown = ibd.await("interstitial ad shown");
            // Two failure messages split the text into 3 parts: for "F x F y", split gives "", " x
            // " and " y". The text ends with "interstitial ad shown", so no trailing empty part is
            // dropped.
            assertEquals(3, shown.split("interstitial ad failed to load").length, shown);
        }
    }

    @Test
    void backOpensHome() throws Exception {
        store("ON");
        try (Session ibd = new Session("IBD", null)) {
            // The "== IBD" header is awaited first, so "back" goes to a screen that is already
            // open.
            ibd.await("== IBD");
            ibd.act("back").await("open screen Home");
        }
    }
}
