// Stand-in for the StartApp banner (an ad service, not rebuilt): a blank view. LoadAd only counts
// the request; OnReceiveAd is the event the ad service would fire, called by a test.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class StartAppBanner extends AndroidViewComponent {
    public int loadAdRequests;

    public StartAppBanner(ComponentContainer container) {
        super(container);
        attach(new FrameLayout(container.$form()));
    }

    public void LoadAd() {
        loadAdRequests++;
    }

    public void OnReceiveAd() {
        EventDispatcher.dispatchEvent(this, "OnReceiveAd");
    }
}
