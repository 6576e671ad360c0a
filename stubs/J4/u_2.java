// Stand-in for com.google.android.gms.ads.VideoOptions (Google Mobile Ads) under its minified name.
package J4;

public final class u_2 {

    public final boolean startMuted;

    public u_2(t_2 builder) {
        this.startMuted = builder.F;
    }
}
