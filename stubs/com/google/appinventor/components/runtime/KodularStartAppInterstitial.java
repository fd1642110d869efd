package com.google.appinventor.components.runtime;

/**
 * Stand-in for the builder's StartApp interstitial ad, a plain ad stand-in: LoadAd loads an ad
 * (raising OnReceiveAd); ShowInterstitialAd has the host say an ad is shown. The setting
 * anju.ads.fail (system property) is how many loads fail first (OnFailedToReceiveAd); by default
 * none.
 */
public class KodularStartAppInterstitial extends AndroidNonvisibleComponent {
    private int failures = Integer.getInteger("anju.ads.fail", 0);

    public KodularStartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    public void LoadAd() {
        form.host.post(() -> {
            if (failures > 0) {
                failures--;
                form.host.show("interstitial ad failed to load");
                EventDispatcher.dispatchEvent(this, "OnFailedToReceiveAd", "No ad to show");
            } else {
                EventDispatcher.dispatchEvent(this, "OnReceiveAd");
            }
        });
    }

    public void ShowInterstitialAd() {
        form.host.show("interstitial ad shown");
    }
}
