/*
 * Holds the interstitial ad unit identifier as one shared constant.
 */
package sk.quarofen.DigiClockLiveWallpaper.Config;

public class AdHelper {
    public static final String AD_ID_INTERSTICIAL = "ca-app-pub-0000000000000000/0000000000";
}
