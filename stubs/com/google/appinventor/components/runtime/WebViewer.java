package com.google.appinventor.components.runtime;

/** Stand-in for the builder runtime's WebViewer: draws nothing; the host shows the page it would open. */
public class WebViewer extends AndroidViewComponent {
    private String homeUrl = "";

    public WebViewer(ComponentContainer container) {
        super(container);
    }

    public String HomeUrl() {
        return homeUrl;
    }

    /**
     * Only stores the URL; App Inventor's setter also loads the page.
     */
    public void HomeUrl(String url) {
        homeUrl = url;
    }

    public void GoHome() {
        form.host.show("web page: " + homeUrl);
    }
}
