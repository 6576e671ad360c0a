// Stand-in for com.google.android.gms.ads.VideoOptions.Builder (Google Mobile Ads) under its
// minified name, a class the minifier shares with other small builders (the int picks which):
// F = startMuted (kind 0); kind 1 is the navigation PopUpTo builder, whose F is saveState
// (the code named that one adrequest.FlagHolder with field enabled: pointed here).
package J4;

public final class t_2 {

    public final int kind;
    public boolean F;

    public t_2(int kind) {
        this.kind = kind;
    }
}
