// Stand-in for Kodular's Facebook interstitial ad, written for WBBrowser: plain, as no ad network is here.
// LoadAd loads nothing, ShowInterstitialAd only logs, and AdLoaded is the event an ad network would raise.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class FBInterstitial extends AndroidNonvisibleComponent {
    private String placementId = "";

    public FBInterstitial(ComponentContainer container) {
        super(container.$form());
    }

    public void PlacementID(String placementId) {
        this.placementId = placementId;
    }

    public void LoadAd() {
        Log.i("FBInterstitial", "LoadAd " + placementId + ": no ad network here, no ad loads");
    }

    public void ShowInterstitialAd() {
        Log.i("FBInterstitial", "ShowInterstitialAd " + placementId + ": no ad to show");
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
