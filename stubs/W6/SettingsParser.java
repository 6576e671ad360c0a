// Stand-in for Crashlytics' SettingsJsonTransform (settings from the settings JSON) under the code's
// name.
package W6;

import M6.MillisClock;

import org.json.JSONObject;

public interface SettingsParser {
    AppSettings parse(MillisClock currentTimeProvider, JSONObject json);
}
