package app.proto;

import com.google.protobuf.Internal;

/**
 * Stored gradient direction; ordinals as ConfigMapper reads them (0 and the unknown value fall back
 * to 180 degrees there).
 */
public enum GradientDirectionPB implements Internal.EnumLite {
    GRADIENT_DIRECTION_UNSPECIFIED(0),
    GRADIENT_DIRECTION_0(1),
    GRADIENT_DIRECTION_90(2),
    GRADIENT_DIRECTION_180(3),
    GRADIENT_DIRECTION_270(4),
    UNRECOGNIZED(-1);

    public final int number;

    GradientDirectionPB(int i) {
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
