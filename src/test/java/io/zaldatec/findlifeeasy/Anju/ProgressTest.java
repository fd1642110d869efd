/*
 * Tests the Progress screen, which reads a pending recharge from a JSON key-value file and sends
 * it as a GET to the service address set in the "anju.services" property. Each test writes that
 * file, points the screen at either a silent socket or a started WebServices stub, opens a Session
 * and waits for the text it shows. The tests then check which of the waiting, success and failure
 * views are visible, what the screen wrote back to the file, and where "back" leads. System
 * properties carry all settings, so each test sets them before its Session opens.
 */
package io.zaldatec.findlifeeasy.Anju;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import host.Session;
import host.WebServices;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ProgressTest {
    /**
     * The request line built from the stored values: KEY, EMAIL, UID, OP, NUNU and Amount123
     * become key, email, uid, op, number and amount, with the "@" in the email sent as %40.
     */
    static final String RECHARGE = "GET /recharge.php?key=k3y&email=ann%40mail.example&uid=u7&op=3&number=9876543210&amount=20 HTTP/1.1";
    @TempDir
    Path folder;
    Path tinyDb;

    @BeforeEach
    void storeTheRecharge() throws Exception {
        // A fresh temporary folder is used for each test, so every test starts from the same
        // stored recharge below.
        tinyDb = folder.resolve("tinydb.json");
        store(new JSONObject().put("KEY", "k3y").put("EMAIL", "ann@mail.example").put("UID", "u7").put("OP", "3")
                .put("NUNU", "9876543210").put("Amount123", "20"));
        System.setProperty("anju.tinydb", tinyDb.toString());
    }

    @AfterEach
    void clearTheSettings() {
        // The tinydb property is not cleared, because the next test's setup sets it again anyway.
        System.clearProperty("anju.services");
        System.clearProperty("anju.web.timeout");
    }

    void store(JSONObject values) throws IOException {
        Files.writeString(tinyDb, values.toString());
    }

    JSONObject stored() throws IOException {
        return new JSONObject(Files.readString(tinyDb));
    }

    /** A server that takes requests and never answers; each request's first line is kept. */
    static class Silent implements AutoCloseable {
        final BlockingQueue<String> requests = new LinkedBlockingQueue<>();
        /**
         * Port 0 lets the system pick a free port, and binding to loopback keeps the server local.
         * The backlog is 5.
         */
        final ServerSocket socket = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
        final List<Socket> open = new CopyOnWriteArrayList<>();

        Silent() throws IOException {
            // Points the screen at this server, so a Silent must be created before the Session it
            // serves.
            System.setProperty("anju.services", "http://127.0.0.1:" + socket.getLocalPort());
            Thread taker = new Thread(() -> {
                try {
                    while (true) {
                        Socket client = socket.accept();
                        open.add(client);
                        // Only the first line is read, and nothing is ever written back, so the
                        // screen's request stays unanswered.
                        requests.add(new BufferedReader(new InputStreamReader(client.getInputStream())).readLine());
                    }
                } catch (IOException closed) {
                    // the test is over
                }
            });
            // Daemon status keeps the blocked accept loop from holding the JVM open after the
            // tests.
            taker.setDaemon(true);
            taker.start();
        }

        @Override
        public void close() throws IOException {
            // Closing the server socket makes accept throw, which ends the taker thread. The
            // accepted clients are then closed too.
            socket.close();
            for (Socket client : open) {
                client.close();
            }
        }
    }

    @Test
    void openingShowsWaitingAndSendsTheRecharge() throws Exception {
        // Resources close in reverse order, so the Session closes before the server does.
        try (Silent server = new Silent(); Session progress = new Session("Progress", null)) {
            String shown = progress.await("CG2 (Label): Sending Request To Operator Server");
            assertTrue(shown.contains("  Waiting (VerticalArrangement)") && !shown.contains("Succese") && !shown.contains("Faild"), shown);
            assertEquals(RECHARGE, server.requests.poll(5, TimeUnit.SECONDS));
        }
    }

    @Test
    void aTimedOutRechargeIsNotSentAgainAndShowsFaild() throws Exception {
        // 200 ms is the request timeout read by the screen, so the silent server makes it fail
        // quickly.
        System.setProperty("anju.web.timeout", "200");
        try (Silent server = new Silent(); Session progress = new Session("Progress", null)) {
            assertEquals(RECHARGE, server.requests.poll(5, TimeUnit.SECONDS));
            progress.await("Label3_copy (Label): Recharge Failed!");
            // "Done" in Ck marks the recharge as handled.
            assertEquals("Done", stored().get("Ck"));
            // No second request line may arrive within a second after the failure.
            assertEquals(null, server.requests.poll(1, TimeUnit.SECONDS));
        }
    }

    @Test
    void aDoneRechargeShowsSucceseAndGoesInFrontOfTheHistory() throws Exception {
        // Existing history entries, which the new entry must be placed ahead of, joined by "&&&".
        store(stored().put("HTN", "111").put("HTO", "A1"));
        WebServices services = WebServices.start(0);
        System.setProperty("anju.services", services.address());
        try (Session progress = new Session("Progress", null)) {
            progress.await("Label3 (Label): Congratulation!");
            Progress screen = (Progress) Form.getActiveForm();
            assertFalse(screen.Waiting.Visible() || screen.Faild.Visible());
            JSONObject values = stored();
            assertEquals("9876543210&&&111", values.getString("HTN"));
            assertTrue(values.getString("HTO").matches(".+&&&A1"), values.getString("HTO"));
            // Checks the values the screen leaves after finishing, as written by the stub-driven
            // run.
            assertEquals("Done 56203 0", values.get("Ck") + " " + values.get("NUNU") + " " + values.get("Amount123"));
        } finally {
            services.stop();
        }
    }

    @Test
    void aFailedRechargeShowsFaild() throws Exception {
        // OP 14 with amount 0 is the input that makes the stub report a failed recharge.
        store(stored().put("OP", "14").put("Amount123", "0").put("HTN", "111").put("HTO", "A1"));
        WebServices services = WebServices.start(0);
        System.setProperty("anju.services", services.address());
        try (Session progress = new Session("Progress", null)) {
            progress.await("Label3_copy (Label): Recharge Failed!");
            Progress screen = (Progress) Form.getActiveForm();
            assertFalse(screen.Waiting.Visible() || screen.Succese.Visible());
            JSONObject values = stored();
            // On failure, the history entry holds the stub's error text instead of the number.
            assertEquals("Unable to get Code, Call Us at +910000000000 &&&111", values.getString("HTN"));
            assertTrue(values.getString("HTO").matches(".+&&&A1"), values.getString("HTO"));
            assertEquals("Done 56203 0", values.get("Ck") + " " + values.get("NUNU") + " " + values.get("Amount123"));
        } finally {
            services.stop();
        }
    }

    @Test
    void anAnswerThatIsNotOkShowsFaild() throws Exception {
        WebServices services = WebServices.start(0);
        // With the recharge handler gone, the screen does not get the ok reply the other stub
        // tests get.
        services.handlers.remove("/recharge.php");
        System.setProperty("anju.services", services.address());
        try (Session progress = new Session("Progress", null)) {
            progress.await("Label3_copy (Label): Recharge Failed!");
            Progress screen = (Progress) Form.getActiveForm();
            assertFalse(screen.Waiting.Visible() || screen.Succese.Visible());
            assertEquals("Done", stored().get("Ck"));
            progress.act("back").await("open screen Home");
        } finally {
            services.stop();
        }
    }

    @Test
    void backAsksToWaitWhileWaitingElseOpensHome() throws Exception {
        try (Silent server = new Silent(); Session progress = new Session("Progress", null)) {
            // The first run uses a silent server, so the screen stays in its waiting state.
            progress.await("Waiting (VerticalArrangement)");
            progress.act("back").await("alert: Recharging Please Wait");
        }
        // The second run uses the stub, so the recharge finishes and back is free to leave.
        WebServices services = WebServices.start(0);
        System.setProperty("anju.services", services.address());
        try (Session progress = new Session("Progress", null)) {
            progress.await("Congratulation!");
            progress.act("back").await("open screen Home");
        } finally {
            services.stop();
        }
    }
}
