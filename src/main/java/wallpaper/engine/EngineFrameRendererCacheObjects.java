/*
 * Bundles the three Paint objects and the Rect a frame renderer keeps for reuse, with equals,
 * hashCode and toString defined over all four fields.
 */
package wallpaper.engine;

import android.graphics.Paint;
import android.graphics.Rect;

import m8.k;

public final class EngineFrameRendererCacheObjects {
    public final Paint textPaint;

    public final Paint textStrokePaint;

    public final Paint bitmapPaint;

    public final Rect boundsRect;

    public EngineFrameRendererCacheObjects(
            Paint textPaint,
            Paint p2,
            Paint paint,
            Rect rect
    ) {
        this.textPaint = textPaint;
        this.textStrokePaint = p2;
        this.bitmapPaint = paint;
        this.boundsRect = rect;
    }

    /**
     * Two instances are equal only when k.a holds for every one of the four field pairs, checked
     * in declaration order. The first pair that fails returns false.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof EngineFrameRendererCacheObjects)) {
            return false;
        }

        EngineFrameRendererCacheObjects other = (EngineFrameRendererCacheObjects) object;
        Paint local1 = this.textPaint;
        if (!k.a(local1, other.textPaint)) {
            return false;
        }

        if (!k.a(this.textStrokePaint, other.textStrokePaint)) {
            return false;
        }

        if (!k.a(this.bitmapPaint, other.bitmapPaint)) {
            return false;
        }


        if (!k.a(this.boundsRect, other.boundsRect)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Folds the four field hashes with multiplier 31 in declaration order. Each field is
        // dereferenced, so hashCode needs all four to be non-null.
        return ((((this.textPaint.hashCode() * 31) + this.textStrokePaint.hashCode()) * 31)
                + this.bitmapPaint.hashCode()) * 31 + this.boundsRect.hashCode();
    }

    @Override
    public String toString() {
        return ("EngineFrameRendererCacheObjects(textPaint=" + this.textPaint
                + ", textStrokePaint=" + this.textStrokePaint + ", bitmapPaint="
                + this.bitmapPaint + ", boundsRect=" + this.boundsRect + ")");
    }
}
