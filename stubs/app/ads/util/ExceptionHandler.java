// Stand-in: the measurement SDK's flag list under another name the code reads; forwards to
// FlagConfig.allFlags.
package app.ads.util;

import java.util.List;

public final class ExceptionHandler {

    public static final List allFlags = FlagConfig.allFlags;

    private ExceptionHandler() {
    }
}
