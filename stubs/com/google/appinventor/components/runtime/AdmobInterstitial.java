// Stand-in for the AdMob interstitial (an ad service, not rebuilt): LoadAd and ShowInterstitialAd
// only count; AdLoaded is the event the ad service would fire, called by a test.
package com.google.appinventor.components.runtime;

public class AdmobInterstitial extends AndroidNonvisibleComponent {
    public int loadAdRequests;
    public int adsShown;
    String adUnitId = "";

    public AdmobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loadAdRequests++;
    }

    public void ShowInterstitialAd() {
        adsShown++;
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
