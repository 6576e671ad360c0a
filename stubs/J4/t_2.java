// Stand-in for com.google.android.gms.ads.VideoOptions.Builder (Google Mobile Ads) under its
// minified name, a class the minifier shares with other small builders (the int picks which):
// F = startMuted.
package J4;

public final class t_2 {

    public final int kind;
    public boolean F;

    public t_2(int kind) {
        this.kind = kind;
    }
}
