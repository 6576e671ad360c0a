// Stand-in for the Google Mobile Ads VideoOptionsParcel (zzfk; minified R4.c1_2, a name the code
// shares with a Compose package, so the call site names this class): the video options as sent
// with a load.
package com.google.android.gms.internal.ads;

public final class VideoOptionsParcel {

    public final boolean startMuted;

    public VideoOptionsParcel(J4.u_2 videoOptions) {
        this.startMuted = videoOptions.startMuted;
    }
}
