// Stand-in: the measurement SDK's flag list under another name the code reads; forwards to
// FlagConfig.allFlags.
package app.ads.util;

import java.util.List;

public final class FlagRegistry {

    public static final List flags = FlagConfig.allFlags;

    private FlagRegistry() {
    }
}
