// Stand-in for the measurement SDK's flag registry (the list of all flags, and the flag read as
// "EES config from database") under the code's name. The measurement SDK is not rebuilt: no flags
// are registered, and the flag is off.
package app.ads.util;

import java.util.Collections;
import java.util.List;

public final class FlagConfig {

    public static final List allFlags = Collections.emptyList();

    public static final Object eesConfigFromDatabase = Boolean.FALSE;

    private FlagConfig() {
    }
}
