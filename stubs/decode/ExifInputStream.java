// Stand-in for coil's ExifInterfaceInputStream: the stream the EXIF reader reads (available() is never
// 0 while bytes remain, which ExifInterface needs).
package decode;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifInputStream extends FilterInputStream {

    public ExifInputStream(InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1073741824;
    }
}
