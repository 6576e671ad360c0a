// Stand-in for okio's openZip(zipPath, fileSystem, predicate): the archive as a file system.
package classpath;

import kotlin.jvm.functions.Function1;
import stream.ArchiveFileSystem;
import stream.FileSystem;
import stream.Path;

public final class ArchiveSupport {

    private ArchiveSupport() {
    }

    public static ArchiveFileSystem open(Path archive, FileSystem fileSystem, Function1 predicate) {
        return new ArchiveFileSystem(archive, fileSystem, predicate);
    }
}
