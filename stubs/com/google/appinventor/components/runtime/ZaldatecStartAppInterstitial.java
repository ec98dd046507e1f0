// Stand-in for the StartApp interstitial (an ad service, not rebuilt): LoadAd and
// ShowInterstitialAd only count; OnReceiveAd is the event the ad service would fire, called by a
// test.
package com.google.appinventor.components.runtime;

public class ZaldatecStartAppInterstitial extends AndroidNonvisibleComponent {
    public int loadAdRequests;
    public int adsShown;
    String appId = "";

    public ZaldatecStartAppInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AppId(String id) {
        appId = id;
    }

    public void LoadAd() {
        loadAdRequests++;
    }

    public void ShowInterstitialAd() {
        adsShown++;
    }

    public void OnReceiveAd() {
        EventDispatcher.dispatchEvent(this, "OnReceiveAd");
    }
}
