// Stand-in for Kodular's AdMob banner, written for WBBrowser: plain, as no ad network is here. The banner
// stays hidden, LoadAd loads nothing, and AdLoaded is the event an ad network would raise.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class AdMob extends AndroidViewComponent<FrameLayout> {
    private String adUnitId = "";

    public AdMob(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
        Visible(false);
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        Log.i("AdMob", "LoadAd " + adUnitId + ": no ad network here, no ad loads");
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
