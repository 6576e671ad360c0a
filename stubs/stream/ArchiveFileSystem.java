// Stand-in for okio's ZipFileSystem: a read-only file system over one archive (a jar on the class path)
// read through the file system that holds it; entries are offered when the predicate accepts them.
package stream;

import kotlin.jvm.functions.Function1;

public final class ArchiveFileSystem extends FileSystem {
    public final Path archive;
    public final FileSystem fileSystem;
    public final Function1 predicate;

    public ArchiveFileSystem(Path archive, FileSystem fileSystem, Function1 predicate) {
        this.archive = archive;
        this.fileSystem = fileSystem;
        this.predicate = predicate;
    }
}
