package com.google.appinventor.components.runtime;

import gnu.math.IntNum;
import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.net.http.HttpTimeoutException;
import java.time.Duration;

/**
 * Stand-in for the builder runtime's Web: a real HTTP GET of Url, answered by the GotText event
 * (TimedOut when Timeout milliseconds pass first; 0 waits for ever). The setting anju.services
 * (system property) or ANJU_SERVICES (environment), e.g. http://127.0.0.1:8080, sends the
 * code's web-service URLs (hosts under .example) to that server instead.
 */
public class Web extends AndroidNonvisibleComponent {
    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private String url = "";
    private int timeout = Integer.getInteger("anju.web.timeout", 0);

    public Web(ComponentContainer container) {
        super(container);
    }

    public String Url() {
        return url;
    }

    public void Url(String url) {
        this.url = url;
    }

    public int Timeout() {
        return timeout;
    }

    public void Timeout(int timeout) {
        this.timeout = timeout;
    }

    public void Get() {
        String requested = url;
        // A Url that is not a valid URI makes URI.create throw here, out of Get, whereas App
        // Inventor's Web raises ErrorOccurred instead.
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(served(requested))).GET();
        if (timeout > 0) {
            request.timeout(Duration.ofMillis(timeout));
        }
        CLIENT.sendAsync(request.build(), HttpResponse.BodyHandlers.ofString()).whenComplete((response, failure) ->
                form.host.post(() -> {
                    if (failure == null) {
                        EventDispatcher.dispatchEvent(this, "GotText", requested, IntNum.make(response.statusCode()),
                                response.headers().firstValue("Content-Type").orElse(""), response.body());
                    } else if (failure.getCause() instanceof HttpTimeoutException) {
                        EventDispatcher.dispatchEvent(this, "TimedOut", requested);
                    } else {
                        form.dispatchErrorOccurredEvent(this, "Get", 1101,
                                "Unable to get a response with the specified URL: " + requested);
                    }
                }));
    }

    /** The URL as sent: a web-service host under .example goes to the server the setting names. */
    static String served(String url) {
        String server = System.getProperty("anju.services", System.getenv("ANJU_SERVICES"));
        return server == null ? url : url.replaceFirst("^https?://[^/]+\\.example(?=/|$)", server.replaceAll("/$", ""));
    }
}
