package app.proto;

import com.google.protobuf.Internal;

/**
 * Stored background type; ordinals as ConfigMapper reads them (0 and the unknown value fall back
 * to SOLID there).
 */
public enum BackgroundTypePB implements Internal.EnumLite {
    BACKGROUND_TYPE_UNSPECIFIED(0),
    BACKGROUND_TYPE_SOLID(1),
    BACKGROUND_TYPE_GRADIENT(2),
    BACKGROUND_TYPE_IMAGE(3),
    UNRECOGNIZED(-1);

    public final int number;

    BackgroundTypePB(int i) {
        this.number = i;
    }

    @Override // getNumber
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
