// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config is not
// served here). Nothing is fetched: fetchAndActivate completes with false (no fetched values were
// activated), and every key reads as its in-app default (setDefaultsAsync, as the real one) or, with
// none set (the app's code sets none), as the library's default for its type: 0 for longs, "" for
// strings. g is the parameter handler (D7.k) the review rules read booleans through.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Map;

public final class FirebaseRemoteConfig {

    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    public final D7.k g = new D7.k();

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    /** Sets the in-app defaults (values as strings, like the real one keeps them). */
    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        g.d.c().clear();
        for (Map.Entry<String, Object> entry : defaults.entrySet()) {
            g.d.c().put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return Tasks.forResult(null);
    }

    public long getLong(String key) {
        String value = g.getValue(key);
        if (value != null) {
            try {
                return Long.parseLong(value);
            } catch (NumberFormatException e) {
                // the real one logs and falls back to the next source; here: the type's default
            }
        }
        return DEFAULT_VALUE_FOR_LONG;
    }

    public String getString(String key) {
        String value = g.getValue(key);
        return value != null ? value : DEFAULT_VALUE_FOR_STRING;
    }
}
