package app.proto;

import com.google.protobuf.Internal;

/**
 * Stored horizontal alignment of an item (ItemSource.horizontalAlignmentPort/Land). No file names the
 * constants, so they follow the model's HorizontalAlignment in its order.
 */
public enum Border implements Internal.EnumLite {
    HORIZONTAL_ALIGNMENT_UNASSIGNED(0),
    HORIZONTAL_ALIGNMENT_CENTER(1),
    HORIZONTAL_ALIGNMENT_TO_END(2),
    HORIZONTAL_ALIGNMENT_TO_START(3),
    UNRECOGNIZED(-1);

    public final int number;

    Border(int i) {
        this.number = i;
    }

    @Override // getNumber
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    public static Border forNumber(int number) {
        return number >= 0 && number < UNRECOGNIZED.ordinal() ? values()[number] : null;
    }
}
