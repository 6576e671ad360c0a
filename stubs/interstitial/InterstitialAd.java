// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads): a loaded
// full-screen ad. No ads service is behind the stand-ins, so none is ever made.
package interstitial;

import android.app.Activity;

public abstract class InterstitialAd {

    public abstract void show(Activity activity);
}
