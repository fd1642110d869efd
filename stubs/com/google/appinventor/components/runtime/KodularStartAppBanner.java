package com.google.appinventor.components.runtime;

/**
 * Stand-in for the builder's StartApp banner ad, a plain ad stand-in: LoadAd loads an ad (raising
 * OnReceiveAd) that the host says is shown while the banner is visible. The setting anju.ads.fail
 * (system property) is how many loads fail first (OnFailedToReceiveAd); by default none.
 */
public class KodularStartAppBanner extends AndroidViewComponent {
    private int failures = Integer.getInteger("anju.ads.fail", 0);

    public KodularStartAppBanner(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        form.host.post(() -> {
            if (failures > 0) {
                failures--;
                form.host.show("banner ad failed to load");
                EventDispatcher.dispatchEvent(this, "OnFailedToReceiveAd", "No ad to show");
            } else {
                if (Visible()) {
                    form.host.show("banner ad shown");
                }
                EventDispatcher.dispatchEvent(this, "OnReceiveAd");
            }
        });
    }
}
