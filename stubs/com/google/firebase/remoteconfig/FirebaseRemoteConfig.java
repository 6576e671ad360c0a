// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfig (Firebase Remote Config is not
// served here). Nothing is fetched: fetchAndActivate completes with false (no fetched values were
// activated), and every key reads as the library's default for its type (no in-app defaults are
// set by the code): 0 for longs, "" for strings.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class FirebaseRemoteConfig {

    public static final long DEFAULT_VALUE_FOR_LONG = 0L;
    public static final String DEFAULT_VALUE_FOR_STRING = "";

    public Task<Boolean> fetchAndActivate() {
        return Tasks.forResult(Boolean.FALSE);
    }

    public long getLong(String key) {
        return DEFAULT_VALUE_FOR_LONG;
    }

    public String getString(String key) {
        return DEFAULT_VALUE_FOR_STRING;
    }
}
