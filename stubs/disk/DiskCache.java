// Stand-in for coil's DiskCache: the image loader's cache of fetched files.
package disk;

public interface DiskCache {
}
