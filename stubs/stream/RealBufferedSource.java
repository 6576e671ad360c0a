// Stand-in for okio.RealBufferedSource: a buffered source whose peek() reads ahead without consuming
// (the decoder reads the bounds and the EXIF data from peeks, then decodes from the start). The bytes
// read from upstream are kept in one buffer that the source and its peeks share.
package stream;

import java.io.IOException;

public final class RealBufferedSource implements BufferedSource {
    private final Shared shared;
    private int position;

    public RealBufferedSource(BufferedSource upstream) {
        this(new Shared(upstream), 0);
    }

    private RealBufferedSource(Shared shared, int position) {
        this.shared = shared;
        this.position = position;
    }

    public RealBufferedSource peek() {
        return new RealBufferedSource(this.shared, this.position);
    }

    @Override
    public int read(byte[] sink, int offset, int byteCount) throws IOException {
        int available = this.shared.require(this.position + byteCount) - this.position;
        if (available <= 0) {
            return -1;
        }
        int count = Math.min(available, byteCount);
        System.arraycopy(this.shared.data, this.position, sink, offset, count);
        this.position += count;
        return count;
    }

    @Override
    public void close() throws IOException {
        this.shared.upstream.close();
    }

    private static final class Shared {
        final BufferedSource upstream;
        byte[] data = new byte[8192];
        int size;
        boolean exhausted;

        Shared(BufferedSource upstream) {
            this.upstream = upstream;
        }

        // Reads from upstream until at least byteCount bytes are buffered or it ends; gives the size.
        int require(int byteCount) throws IOException {
            while (this.size < byteCount && !this.exhausted) {
                if (this.size == this.data.length) {
                    this.data = java.util.Arrays.copyOf(this.data, this.data.length * 2);
                }
                int read = this.upstream.read(this.data, this.size, this.data.length - this.size);
                if (read < 0) {
                    this.exhausted = true;
                } else {
                    this.size += read;
                }
            }
            return this.size;
        }
    }
}
