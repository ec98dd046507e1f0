// Stand-in for the AdMob rewarded video (an ad service, not rebuilt): LoadAd only counts the
// request; Rewarded is the event the ad service would fire, called by a test.
// It never grants a reward by itself.
package com.google.appinventor.components.runtime;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
    public int loadAdRequests;
    String adUnitId = "";

    public AdmobRewardedVideo(ComponentContainer container) {
        super(container);
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loadAdRequests++;
    }

    public void Rewarded(String type, int amount) {
        EventDispatcher.dispatchEvent(this, "Rewarded", type, amount);
    }
}
