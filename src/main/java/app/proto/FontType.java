/*
 * Lists the stored font-kind numbers 0-2, with UNRECOGNIZED as the one constant that has no wire
 * number.
 */
package app.proto;

import com.google.protobuf.Internal;

/**
 * Stored font kind; numbers as FontProto.getFontType reads them.
 */
public enum FontType implements Internal.EnumLite {
    FONT_TYPE_PROTO_UNSPECIFIED(0),
    FONT_TYPE_PROTO_PREDEFINED(1),
    FONT_TYPE_PROTO_FROM_FILE(2),
    UNRECOGNIZED(-1);

    public final int number;

    FontType(int i) {
        this.number = i;
    }

    @Override // getNumber
    public final int getNumber() {
        // UNRECOGNIZED throws IllegalArgumentException here, so it can never be written back as
        // -1.
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
