/*
 * Holds the three Paint objects and the Rect that CanvasDrawAction's kind 0 passes to
 * ItemDrawer.draw for every item, with equals, hashCode and toString built over those four fields.
 * The fields are final, but the Paint and Rect objects stay mutable and are shared by every draw
 * that uses this holder.
 */
package app.screensaver;

import android.graphics.Paint;
import android.graphics.Rect;

public final class ScreenSaverAppCanvasState {
    public final Paint textPaint;
    public final Paint textStrokePaint;
    public final Paint bitmapPaint;
    public final Rect boundsRect;

    /**
     * Each argument goes to m8.k.e with its own parameter name before any field is assigned.
     */
    public ScreenSaverAppCanvasState(Paint textPaint, Paint textStrokePaint, Paint bitmapPaint, Rect boundsRect) {
        m8.k.e("textPaint", textPaint);
        m8.k.e("textStrokePaint", textStrokePaint);
        m8.k.e("bitmapPaint", bitmapPaint);
        m8.k.e("boundsRect", boundsRect);
        this.textPaint = textPaint;
        this.textStrokePaint = textStrokePaint;
        this.bitmapPaint = bitmapPaint;
        this.boundsRect = boundsRect;
    }

    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ScreenSaverAppCanvasState) {
                ScreenSaverAppCanvasState screenSaverAppCanvasState = (ScreenSaverAppCanvasState) object;
                // Fields are compared in declaration order with m8.k.a. Because && short-circuits,
                // the first mismatch ends the comparison.
                if (m8.k.a(this.textPaint, screenSaverAppCanvasState.textPaint) && m8.k.a(this.textStrokePaint, screenSaverAppCanvasState.textStrokePaint) && m8.k.a(this.bitmapPaint, screenSaverAppCanvasState.bitmapPaint) && m8.k.a(this.boundsRect, screenSaverAppCanvasState.boundsRect)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int textPaintHash = this.textPaint.hashCode();
        // Combines the four field hashes with multiplier 31. Field hashes 1, 2, 3 and 4 give
        // ((1·31+2)·31+3)·31+4 = 31810. Larger values wrap in int arithmetic without error.
        int textPaintHashAndStrokeHash = (((textPaintHash * 31) + this.textStrokePaint.hashCode()) * 31) + this.bitmapPaint.hashCode();
        int textPaintHashAndStrokeHashAndBitmapHash = textPaintHashAndStrokeHash * 31;
        return textPaintHashAndStrokeHashAndBitmapHash + this.boundsRect.hashCode();
    }

    public final String toString() {
        return "ScreenSaverAppCanvasState(textPaint=" + this.textPaint + ", textStrokePaint=" + this.textStrokePaint + ", bitmapPaint=" + this.bitmapPaint + ", boundsRect=" + this.boundsRect + ')';
    }
}
