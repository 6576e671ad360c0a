package app.item.update;

/**
 * Cache key for a bitmap rendered from a drawable resource at a given size.
 */
public final class BitmapCacheKey {

    // primitive fields

    public final int drawableRes;
    public final int size;

    // configuration

    public BitmapCacheKey(final int drawableRes, final int size) {
        this.drawableRes = drawableRes;
        this.size = size;
    }

    // operations

    /**
     * Compares drawable resource and size.
     */
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitmapCacheKey)) {
            return false;
        }
        final BitmapCacheKey laf = (BitmapCacheKey) other;
        final int theme = laf.drawableRes;
        if (this.drawableRes != theme) {
            return false;
        }
        // Both fields must match, so the same drawable at another size is a different key.
        return this.size == laf.size;
    }

    /**
     * Generates a hash code from drawable resource and size.
     */
    @Override
    public final int hashCode() {
        // Equal keys give equal hashes. For example, drawableRes 2 and size 48 give 2*31+48 = 110.
        // Overflow wraps, and the result is still consistent with equals.
        final int hash = Integer.hashCode(this.drawableRes) * 31;
        return Integer.hashCode(this.size) + hash;
    }

    /**
     * Returns a string representation of the key.
     */
    @Override
    public final String toString() {
        return "BitmapCacheKey(drawableRes=" + this.drawableRes + ", size=" + this.size + ")";
    }
}
