// Stand-in for okio's Source/BufferedSource as the image decoder reads it (app.adapter.ActionDispatcher2
// kind 11): a closeable stream of bytes read in chunks; read gives -1 at the end.
package stream;

import java.io.Closeable;
import java.io.IOException;

public interface BufferedSource extends Closeable {

    int read(byte[] sink, int offset, int byteCount) throws IOException;
}
