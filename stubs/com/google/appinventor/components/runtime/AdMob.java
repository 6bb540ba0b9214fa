// Stand-in for the AdMob banner extension, written from Screen1's calls. It stands in for the ad service: it fetches
// and shows no ad, and keeps the banner's place on the screen as a blank view of BannerWidth x BannerHeight.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMob extends AndroidViewComponent {
    public AdMob(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    /** Names the ads to fetch; this stand-in fetches none. */
    public void AdUnitID(String adUnitId) {
    }

    public void BannerWidth(int width) {
        Width(width);
    }

    public void BannerHeight(int height) {
        Height(height);
    }

    /** Would fetch a banner; this stand-in fetches nothing. */
    public void LoadAd() {
    }
}
