// Stand-in for Crashlytics' SettingsJsonTransform (settings from the settings JSON) under the code's
// name.
package W6;

import M6.MillisClock;

import org.json.JSONObject;

public interface SettingsParser {
    AppSettings parse(MillisClock currentTimeProvider, JSONObject json);

    /** parse under the name the merged app.animation.MultiDelegate calls. */
    default AppSettings c(MillisClock currentTimeProvider, JSONObject json) {
        return parse(currentTimeProvider, json);
    }
}
