// Stand-in for coil's ExceptionCatchingSource: BitmapFactory swallows read errors, so the first one is
// kept in exception (the decoder rethrows it) and the source then reads as ended.
package decode;

import java.io.IOException;
import stream.BufferedSource;

public final class ExceptionCatchingSource implements BufferedSource {
    private final BufferedSource delegate;
    public Exception exception;

    public ExceptionCatchingSource(BufferedSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) {
        try {
            return this.delegate.read(sink, offset, byteCount);
        } catch (Exception e) {
            this.exception = e;
            return -1;
        }
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }
}
