// Stand-in for androidx.exifinterface's ExifInterface as the decoder reads it: the attributes of a
// stream (read through the platform's android.media.ExifInterface) and the byte order of their values.
package exif;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class ExifReader {
    public static final boolean DEBUG = false;
    public final ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(InputStream stream) throws IOException {
        this.exif = new android.media.ExifInterface(stream);
    }

    public ExifAttribute findAttribute(String tag) {
        String value = this.exif.getAttribute(tag);
        return value != null ? new ExifAttribute(value) : null;
    }
}
