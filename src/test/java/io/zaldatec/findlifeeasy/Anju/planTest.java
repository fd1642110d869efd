package io.zaldatec.findlifeeasy.Anju;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Session;
import host.WebServices;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs the plan screen against a local WebServices server that answers /plans.php from a JSON
 * file. The tests check the cards built from its answer, that an empty or failed answer builds
 * none, that a timed-out request is sent again, and where a card, the floating button and back
 * lead. serve wraps the plans handler to count requests and delay the first one, and points Web
 * components at the server; each test must call it before stop() runs. TinyDB files go in a
 * per-test temporary folder.
 */
class planTest {
    static final Path PLANS = Path.of("stubs/host/plans.json");
    @TempDir
    Path folder;
    WebServices server;
    /**
     * Counts /plans.php requests over the whole test, both for the first-request delay and for the
     * checks that compare counts.
     */
    final AtomicInteger requests = new AtomicInteger();

    @BeforeEach
    void keepTinyDbInATempFolder() {
        System.setProperty("anju.tinydb", folder.resolve("tinydb.json").toString());
    }

    @AfterEach
    void stop() {
        server.stop();
        // Cleared so that one test's short timeout does not reach later tests' Web components,
        // which read it when they are built.
        System.clearProperty("anju.web.timeout");
    }

    /** The web services' stand-in on a free port, its first plans answer late by the given time. */
    void serve(Path plans, long late) throws Exception {
        server = WebServices.start(0, plans);
        Function<Map<String, String>, String> answer = server.handlers.get("/plans.php");
        server.handlers.put("/plans.php", query -> {
            // Only the first request sleeps: with late 1500 and a 400 ms timeout, that Get times
            // out and the request sent again is answered at once.
            if (requests.incrementAndGet() == 1) {
                try {
                    Thread.sleep(late);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }
            return answer.apply(query);
        });
        // Web.served reads this at each Get and sends hosts under .example to this address
        // instead.
        System.setProperty("anju.services", server.address());
    }

    Session open(Path plans) throws Exception {
        serve(plans, 0);
        return new Session("plan", null);
    }

    @Test
    void openingShowsOneCardPerPlanInItsCategory() throws Exception {
        try (Session plan = open(PLANS)) {
            // Waits for the last card's price, so every card is in the text checked next.
            String shown = plan.await("Plans8.1.1.1.1.1 (Label): Rs.8\n");
            assertTrue(shown.contains("Plans1.1.1.1.1.1 (Label): Rs.199\n") && shown.contains("Plans1.2.1.1.1.1 (Label): Rs.299\n"), shown);
            assertTrue(shown.contains("Plans1.2.1.1.1.4 (Label): 299\n") && shown.contains("Plans1.2.1.1.1.5.1 (Label): 299\n"), shown);
            assertTrue(shown.contains("Plans1.2.1.1.1.3 (Label): 11++5+%7\n") && shown.contains("Plans2.1.1.1.1.1 (Label): Rs.19\n"), shown);
            // Categories 3 to 8 must each show just one card, priced with its own number, e.g.
            // Plans5.1.1.1.1.1 showing Rs.5.
            for (int category = 3; category <= 8; category++) {
                assertTrue(shown.contains("Plans" + category + ".1.1.1.1.1 (Label): Rs." + category + "\n"), shown);
                assertFalse(shown.contains("Plans" + category + ".2 ("), shown);
            }
            assertFalse(shown.contains("Plans1.3 (") || shown.contains("Plans2.2 ("), shown);
        }
    }

    @Test
    void anEmptyOrFailedAnswerShowsNoCards() throws Exception {
        Path plans = folder.resolve("plans.json");
        serve(plans, 0);
        for (String answer : new String[] {"", "{\"Status\":\"False\",\"Message\":\"No plans\"}"}) {
            Files.writeString(plans, answer);
            int before = requests.get();
            try (Session plan = new Session("plan", null)) {
                plan.await("Floating_Action_Button1 (MakeroidFab)");
                // Waits for this session's request to reach the server, then gives the answer time
                // to be handled before checking.
                while (requests.get() == before) {
                    Thread.sleep(20);
                }
                Thread.sleep(300);
                String shown = plan.act("click Floating_Action_Button1").await("open screen Amount");
                assertFalse(shown.contains("MakeroidCardView"), shown);
            }
        }
    }

    @Test
    void aRequestThatTimesOutIsSentAgain() throws Exception {
        System.setProperty("anju.web.timeout", "400");
        serve(PLANS, 1500);
        try (Session plan = new Session("plan", null)) {
            plan.await("Plans8.1.1.1.1.1 (Label): Rs.8");
            // The first request timed out after 400 ms and was sent again; the second was
            // answered.
            assertEquals(2, requests.get());
        }
    }

    @Test
    void tappingACardStoresItsAmountAndOpensProgress() throws Exception {
        try (Session plan = open(PLANS)) {
            plan.await("Plans8.1 (MakeroidCardView)");
            // Progress, once answered, stores Amount123 back to 0: no recharge answer, no race.
            server.handlers.remove("/recharge.php");
            plan.act("click Plans1.2").await("open screen Progress");
            assertEquals("299", new JSONObject(Files.readString(folder.resolve("tinydb.json"))).getString("Amount123"));
        }
    }

    @Test
    void theFloatingButtonOpensAmount() throws Exception {
        try (Session plan = open(PLANS)) {
            plan.await("Plans8.1 (MakeroidCardView)");
            plan.act("click Floating_Action_Button1").await("open screen Amount");
        }
    }

    @Test
    void backOpensHome() throws Exception {
        try (Session plan = open(PLANS)) {
            plan.await("Plans8.1 (MakeroidCardView)");
            plan.act("back").await("open screen Home");
        }
    }
}
