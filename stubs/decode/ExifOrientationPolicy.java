// Stand-in for coil's ExifOrientationStrategy: mode 0 reads EXIF only for JPEG/WebP/HEIC/HEIF images,
// any other mode always.
package decode;

public final class ExifOrientationPolicy {
    public final int mode;

    public ExifOrientationPolicy(int mode) {
        this.mode = mode;
    }
}
