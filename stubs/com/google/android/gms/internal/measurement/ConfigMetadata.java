// Stand-in for the measurement SDK's remote config message (its entry count) under the code's name:
// an empty config.
package com.google.android.gms.internal.measurement;

public final class ConfigMetadata {

    public int getEntryCount() {
        return 0;
    }
}
