// Stand-in for coil's FileImageSource (ImageSource(file, fileSystem, diskCacheKey, metadata)):
// the values it is made with.
package Q3;

public final class p_2 {

    public final g9.v_2 file;
    public final g9.l_2 fileSystem;
    public final String diskCacheKey;
    public final R3.h_2 metadata;

    public p_2(g9.v_2 file, g9.l_2 fileSystem, String diskCacheKey, R3.h_2 metadata) {
        this.file = file;
        this.fileSystem = fileSystem;
        this.diskCacheKey = diskCacheKey;
        this.metadata = metadata;
    }
}
