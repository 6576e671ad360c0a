// Stand-in for a minified class that several kinds were merged into; kind 27, as the merged
// app.animation.MultiDelegate uses it, is Crashlytics' default settings transform (for settings
// of an unknown version). The stand-in runs no Crashlytics: it parses no settings.
package C5;

import M6.MillisClock;
import W6.AppSettings;
import W6.SettingsParser;
import org.json.JSONObject;

public class F_2 implements SettingsParser {

    public final int kind;

    public F_2(int kind) {
        this.kind = kind;
    }

    @Override
    public AppSettings parse(MillisClock currentTimeProvider, JSONObject json) {
        throw new UnsupportedOperationException("Crashlytics settings are not part of the stand-in");
    }
}
