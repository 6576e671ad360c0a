// Stand-in for the Google Mobile Ads client singletons (zzba) as the code names them: instance.flags
// = the flag values, read = the current value of a flag. No flag service is behind it, so a flag
// reads its default.
package adsclient;

import com.google.android.gms.internal.ads.B7_2;

public final class AdsGlobals {

    public static final AdsGlobals instance = new AdsGlobals();

    public final Flags flags = new Flags();

    private AdsGlobals() {
    }

    public static final class Flags {

        Flags() {
        }

        public Object read(B7_2 flag) {
            return flag.defaultValue;
        }
    }
}
