// Stand-in for the AdMob interstitial extension, written from Screen1's calls. It stands in for the ad service: it
// fetches no real ad; a loaded ad is a placeholder, shown as a blank full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.view.View;

public class AdMobInterstitial implements Component {
    private final Form form;
    private boolean adReady;

    public AdMobInterstitial(ComponentContainer container) {
        this.form = container.getForm();
    }

    /** Names the ads to fetch; this stand-in fetches none. */
    public void AdUnitID(String adUnitId) {
    }

    /** Readies one placeholder ad. */
    public void LoadAd() {
        adReady = true;
    }

    /** Shows the ready ad, which is then used up; closing it fires AdClosed. With no ad ready, fires AdFailedToShow. */
    public void ShowInterstitialAd() {
        if (!adReady) {
            EventDispatcher.dispatchEvent(this, "AdFailedToShow", "No ad is ready to show");
            return;
        }
        adReady = false;
        Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ad.setContentView(new View(form));
        ad.setOnDismissListener(dialog -> EventDispatcher.dispatchEvent(this, "AdClosed"));
        ad.show();
    }
}
