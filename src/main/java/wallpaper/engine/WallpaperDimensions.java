/*
 * Immutable width-and-height pair compared by value, so two sizes with the same numbers are equal
 * and hash alike.
 */
package wallpaper.engine;

public final class WallpaperDimensions {

    public final int width;

    public final int height;

    public WallpaperDimensions(int width, int height) {
        this.width  = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof WallpaperDimensions)) {
            return false;
        }

        WallpaperDimensions other = (WallpaperDimensions) object;
        if (this.width != other.width) {
            return false;
        }


        if (this.height != other.height) {
            return false;
        }


        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so 1080 by 1920 hashes to 1080 * 31 + 1920 =
        // 35400. The engine's starting size of 0 by 0 hashes to 0.
        return (Integer.hashCode(this.width) * 31) + Integer.hashCode(
                this.height);
    }

    @Override
    public String toString() {
        return ("WallpaperDimensions(width=" + this.width + ", height=" + this.height + ")");
    }
}
