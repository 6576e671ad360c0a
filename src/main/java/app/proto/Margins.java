/*
 * Lists the stored orientation-visibility numbers 0-3; ProtoMappers.orientationVisibilityToProto
 * picks values()[ordinal + 1], so the model's first constant becomes ALWAYS (1) and UNSPECIFIED is
 * never produced there.
 */
package app.proto;

import com.google.protobuf.Internal;

/**
 * Stored orientation visibility of an item; numbers as ItemSource.getOrientationVisibility reads them.
 */
public enum Margins implements Internal.EnumLite {
    ORIENTATION_VISIBILITY_UNSPECIFIED(0),
    ORIENTATION_VISIBILITY_ALWAYS(1),
    ORIENTATION_VISIBILITY_PORTRAIT_ONLY(2),
    ORIENTATION_VISIBILITY_LANDSCAPE_ONLY(3),
    UNRECOGNIZED(-1);

    public final int number;

    Margins(int i) {
        this.number = i;
    }

    @Override // getNumber
    public final int getNumber() {
        // Only UNRECOGNIZED lacks a wire number, so asking for it throws instead of giving -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
