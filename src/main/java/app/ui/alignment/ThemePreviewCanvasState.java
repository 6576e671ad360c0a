/*
 * Immutable holder grouping three Paint objects and a Rect, with equality, hash and text form
 * computed over all four fields in the order textPaint, textStrokePaint, bitmapPaint, boundsRect.
 */
package app.ui.alignment;

import android.graphics.Paint;
import android.graphics.Rect;

import m8.k;

public final class ThemePreviewCanvasState {

    public final Paint bitmapPaint;

    public final Rect boundsRect;

    public final Paint textPaint;

    public final Paint textStrokePaint;

    /**
     * Arguments map by position: paint to textPaint, paint2 to textStrokePaint, paint3 to
     * bitmapPaint and rect to boundsRect. Each is passed to k.e with its field name before it is
     * stored.
     */
    public ThemePreviewCanvasState(Paint paint, Paint paint2, Paint paint3, Rect rect) {
        k.e("textPaint", paint);
        k.e("textStrokePaint", paint2);
        k.e("bitmapPaint", paint3);
        k.e("boundsRect", rect);
        this.textPaint = paint;
        this.textStrokePaint = paint2;
        this.bitmapPaint = paint3;
        this.boundsRect = rect;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ThemePreviewCanvasState)) {
            return false;
        }
        ThemePreviewCanvasState themePreviewCanvasState = (ThemePreviewCanvasState) obj;
        Paint paint = themePreviewCanvasState.textPaint;
        Paint paint2 = this.textPaint;
        // Two states are equal only when all four field pairs match through k.a. An identity check
        // and a type check come first.
        if (k.a(paint2, paint) && k.a(this.textStrokePaint, themePreviewCanvasState.textStrokePaint) && k.a(this.bitmapPaint, themePreviewCanvasState.bitmapPaint) && k.a(this.boundsRect, themePreviewCanvasState.boundsRect)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes with multiplier 31: ((textPaint*31 + textStrokePaint)*31 +
        // bitmapPaint)*31 + boundsRect. For example, hashes 1, 2, 3 and 4 give ((31+2)*31+3)*31+4
        // = 31810.
        return this.boundsRect.hashCode() + ((this.bitmapPaint.hashCode() + ((this.textStrokePaint.hashCode() + (this.textPaint.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        Paint paint = this.textPaint;
        Paint paint2 = this.textStrokePaint;
        Paint paint3 = this.bitmapPaint;
        Rect rect = this.boundsRect;
        StringBuilder sb = new StringBuilder("ThemePreviewCanvasState(textPaint=");
        sb.append(paint);
        sb.append(", textStrokePaint=");
        sb.append(paint2);
        sb.append(", bitmapPaint=");
        sb.append(paint3);
        sb.append(", boundsRect=");
        sb.append(rect);
        sb.append(")");
        return sb.toString();
    }
}
