// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config is a
// server that can't be had here). The values it serves come from a key=value file (a
// java.util.Properties file) that the system property "remoteconfig.values" names: fetchAndActivate
// reads that file and activates its values (completing with true), or, with no file named, activates
// nothing (completing with false). A key the activated values don't hold reads as the library's
// default for its type: 0 for longs, "" for strings (the app sets no in-app defaults). g is the
// parameter handler (D7.k) the review rules read booleans through.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

public final class FirebaseRemoteConfig {

    /** The system property naming the values file. */
    public static final String VALUES_FILE_PROPERTY = "remoteconfig.values";
    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    public final D7.k g = new D7.k();

    /** Fetches the values file's values and makes them the activated ones (replacing those before). */
    public Task<Boolean> fetchAndActivate() {
        String file = System.getProperty(VALUES_FILE_PROPERTY);
        if (file == null) {
            return Tasks.forResult(Boolean.FALSE);
        }
        Properties values = new Properties();
        try (Reader reader = Files.newBufferedReader(Paths.get(file))) {
            values.load(reader);
        } catch (IOException e) {
            return Tasks.forException(e);
        }
        g.c.c().clear();
        for (String key : values.stringPropertyNames()) {
            g.c.c().put(key, values.getProperty(key));
        }
        return Tasks.forResult(Boolean.TRUE);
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
