// Stand-in for com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler (Firebase Remote
// Config is not served here), under the minified name the review rules (app.review.isReviewEligible)
// use: they inline FirebaseRemoteConfig.getBoolean through it. c = getStringFromCache (static),
// d = logParameterValueDoesNotExist (static), e/f = TRUE_REGEX/FALSE_REGEX; the instance fields
// c/d are the activated and the defaults configs, a = callListeners. The activated configs are what
// FirebaseRemoteConfig.fetchAndActivate reads from its values file; the app sets no defaults.
package D7;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

public final class k {

    public static final Pattern e = Pattern.compile("^(1|true|t|yes|y|on)$", Pattern.CASE_INSENSITIVE);
    public static final Pattern f = Pattern.compile("^(0|false|f|no|n|off|)$", Pattern.CASE_INSENSITIVE);

    /** Activated configs (fetched and activated values). */
    public final Configs c = new Configs();
    /** In-app default configs. */
    public final Configs d = new Configs();

    /** getStringFromCache: the value of key in the configs, null when it has none. */
    public static String c(Configs configs, String key) {
        return configs.values.get(key);
    }

    /** logParameterValueDoesNotExist: the real one only logs a warning. */
    public static void d(String key, String type) {
        android.util.Log.w("FirebaseRemoteConfig", "No value of type '" + type + "' exists for parameter key '" + key + "'.");
    }

    /** callListeners: tells the personalization listeners that key was read; there are none here. */
    public void a(String key, Map<String, String> configs) {
    }

    /** The string value of key, the activated one first, then the default; null when neither has it. */
    public String getValue(String key) {
        String value = c(this.c, key);
        return value != null ? value : c(this.d, key);
    }

    /** Stand-in for ConfigCacheClient: c() = getBlocking (the configs held, here as a plain map). */
    public static final class Configs {
        final Map<String, String> values = new HashMap<>();

        public Map<String, String> c() {
            return values;
        }
    }
}
