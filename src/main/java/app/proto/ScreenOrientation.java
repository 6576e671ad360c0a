/*
 * Lists the stored screen-orientation numbers 0-3, with UNRECOGNIZED as the one constant that has
 * no wire number.
 */
package app.proto;

import com.google.protobuf.Internal;

/**
 * Stored screen orientation; numbers as DisplaySettings.getScreenOrientation reads them.
 */
public enum ScreenOrientation implements Internal.EnumLite {
    SCREEN_ORIENTATION_UNSPECIFIED(0),
    SCREEN_ORIENTATION_AUTO(1),
    SCREEN_ORIENTATION_PORTRAIT(2),
    SCREEN_ORIENTATION_LANDSCAPE(3),
    UNRECOGNIZED(-1);

    public final int number;

    ScreenOrientation(int i) {
        this.number = i;
    }

    @Override // getNumber
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws IllegalArgumentException, so it can never be
        // written out.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
