// Stand-in for the AdMob banner (an ad service, not rebuilt): a blank view. LoadAd only counts the
// request; AdLoaded is the event the ad service would fire, called here by a test.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class AdmobBanner extends AndroidViewComponent {
    public int loadAdRequests;
    String adUnitId = "";

    public AdmobBanner(ComponentContainer container) {
        super(container);
        attach(new FrameLayout(container.$form()));
    }

    public void AdUnitId(String id) {
        adUnitId = id;
    }

    public void LoadAd() {
        loadAdRequests++;
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
