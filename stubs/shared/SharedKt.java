// Stand-in for okio's Okio.buffer(Source) under the code's merged file-class name: wraps a source in a
// RealBufferedSource. (Other helpers merged into this name are added by their callers' owners.)
package shared;

import stream.BufferedSource;
import stream.RealBufferedSource;

public final class SharedKt {

    private SharedKt() {
    }

    public static RealBufferedSource buffer(BufferedSource source) {
        return new RealBufferedSource(source);
    }
}
