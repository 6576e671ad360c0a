// Stand-in for the old AdMob SDK's com.google.ads.AdView (not served here): an empty view that
// shows nothing and loads no ad.
package com.google.ads;

import android.app.Activity;
import android.view.View;

public class AdView extends View {
    public AdView(Activity activity, AdSize adSize, String adUnitId) {
        super(activity);
    }

    /** No ad network here: nothing is loaded or shown. */
    public void loadAd(AdRequest request) {
    }

    public void destroy() {
    }
}
