// Stand-in for okio's BufferedSource.inputStream(): an InputStream over a buffered source (BitmapFactory
// and the EXIF reader take streams).
package stream;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    private final RealBufferedSource source;

    public SourceInputStream(RealBufferedSource source) {
        this.source = source;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        return this.source.read(one, 0, 1) == 1 ? one[0] & 0xff : -1;
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return len == 0 ? 0 : this.source.read(b, off, len);
    }

    @Override
    public void close() throws IOException {
        this.source.close();
    }
}
