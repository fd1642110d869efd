/*
 * Runs the launcher on a daemon thread and lets a test drive it as a user would, by writing text
 * lines into a pipe that the launcher reads. Everything the launcher prints is collected into one
 * shared buffer. The launcher thread writes that buffer and the test thread reads it, so both lock
 * on it. await keeps a cursor into the buffer, so each call only matches text printed after the
 * last match. close sends "quit" down the same pipe.
 */
package host;

import static org.junit.jupiter.api.Assertions.fail;

import java.io.IOException;
import java.io.OutputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/** Drives the launcher as a user would: actions in, what the screen shows out. */
public class Session implements AutoCloseable {
    private final PipedOutputStream input = new PipedOutputStream();
    private final StringBuilder output = new StringBuilder();
    private int seen;

    public Session(String screen, Object startValue) throws IOException {
        PipedInputStream in = new PipedInputStream(input);
        // Autoflush is on, and the stream encodes as ISO-8859-1, so each byte is one char and can
        // be appended back unchanged; characters outside Latin-1 arrive as '?'.
        PrintStream out = new PrintStream(new OutputStream() {
            @Override
            public void write(int b) {
                synchronized (output) {
                    output.append((char) b);
                }
            }
        }, true, StandardCharsets.ISO_8859_1);
        // The launcher gets the read end of the pipe that act writes to.
        Thread launcher = new Thread(() -> new Launcher(out).run(in, screen, startValue), "launcher");
        // As a daemon, a launcher that never ends cannot keep the test JVM running.
        launcher.setDaemon(true);
        launcher.start();
    }

    public Session act(String line) {
        try {
            // The newline ends the line, so the launcher can read it as one action.
            input.write((line + "\n").getBytes(StandardCharsets.UTF_8));
            input.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return this;
    }

    /** Waits until text shows after what was awaited before; returns what showed up to its end. */
    public String await(String text) {
        // Waits 20 seconds at most, checking the buffer every 20 ms.
        long deadline = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < deadline) {
            synchronized (output) {
                // The search starts at the cursor, so text matched before is skipped. Example:
                // with output "A B A" and seen 0, await("A") returns "A" and sets seen to 1; a
                // second await("A") finds the A at 4 and returns " B A".
                int at = output.indexOf(text, seen);
                if (at >= 0) {
                    String shown = output.substring(seen, at + text.length());
                    seen = at + text.length();
                    return shown;
                }
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // An interrupt ends the wait early and goes on to the failure below.
                break;
            }
        }
        synchronized (output) {
            // fail throws, and the return only satisfies the compiler; the message shows
            // everything printed since the last match.
            return fail("'" + text + "' did not show; shown:\n" + output.substring(seen));
        }
    }

    @Override
    public void close() {
        // Only sends "quit"; it does not wait for the launcher thread to end.
        act("quit");
    }
}
