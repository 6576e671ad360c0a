// Stand-in for ExifInterface's ExifAttribute: one attribute's value; intValue parses it (a value that
// is not a number throws NumberFormatException, as the library's does).
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int intValue(ByteOrder byteOrder) {
        return Integer.parseInt(this.value.trim());
    }
}
