// Stand-in for Crashlytics' SettingsJsonTransform under another name the code uses (parseSettings;
// W6.SettingsParser is the same interface with the method named parse).
package settings;

import app.ads.util.AppUtilities;

import org.json.JSONException;
import org.json.JSONObject;

import W6.AppSettings;

public interface SettingsParser {
    AppSettings parseSettings(AppUtilities meta, JSONObject json) throws JSONException;
}
