// Stand-in for okio.Path: a file system path kept as its string (support.SupportKt.toPath makes one).
package stream;

import java.io.File;

public final class Path {
    public static final String DIRECTORY_SEPARATOR = File.separator;
    public final String path;

    public Path(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return this.path;
    }
}
