/*
 * Lists the stored app-theme numbers 0-3, with UNRECOGNIZED as the one constant that has no wire
 * number.
 */
package app.proto;

import com.google.protobuf.Internal;

/**
 * Stored app theme; numbers as DisplaySettings.getAppTheme reads them.
 */
public enum AppTheme implements Internal.EnumLite {
    APP_THEME_PROTO_UNSPECIFIED(0),
    APP_THEME_PROTO_SYSTEM(1),
    APP_THEME_PROTO_LIGHT(2),
    APP_THEME_PROTO_DARK(3),
    UNRECOGNIZED(-1);

    public final int number;

    AppTheme(int i) {
        this.number = i;
    }

    @Override // getNumber
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws IllegalArgumentException, so it can never be
        // written out as -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
