// Stand-in for the Google Mobile Ads client singletons (zzba) as the code names them: instance.flags
// = the flag values, read = the current value of a flag. No flag service is behind it, so a flag
// reads its default. The code reaches the same singleton under other names too (client.AdsConfig,
// app.ads.session.ClientSingletons, R4.AdsGlobals: pointed here), with the flag values as flags or
// flagValues and the read as read, get or a: these are the one Flags object and its one read.
package adsclient;

import com.google.android.gms.internal.ads.B7_2;

public final class AdsGlobals {

    public static final AdsGlobals instance = new AdsGlobals();

    public final Flags flags = new Flags();

    /** The same flag values (the name ClientSingletons callers use). */
    public final Flags flagValues = flags;

    private AdsGlobals() {
    }

    public static final class Flags {

        Flags() {
        }

        public Object read(B7_2 flag) {
            return flag.defaultValue;
        }

        /** read under the name AdsConfig / R4.AdsGlobals callers use. */
        public Object get(B7_2 flag) {
            return read(flag);
        }

        /** read under the name ClientSingletons callers use. */
        public Object a(B7_2 flag) {
            return read(flag);
        }
    }
}
