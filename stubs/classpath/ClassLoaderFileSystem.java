// Stand-in for okio's ResourceFileSystem: reads class-path resources of classLoader; its roots are the
// class loader's file directories (on systemFileSystem) and jars (as archive file systems), each at ROOT.
package classpath;

import stream.FileSystem;
import stream.Path;

public final class ClassLoaderFileSystem extends FileSystem {
    public static final Path ROOT = new Path("/");
    public final ClassLoader classLoader;
    public final FileSystem systemFileSystem;

    public ClassLoaderFileSystem(ClassLoader classLoader, FileSystem systemFileSystem) {
        this.classLoader = classLoader;
        this.systemFileSystem = systemFileSystem;
    }
}
