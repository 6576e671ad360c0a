/*
 * Bundles three Paint objects and one Rect into a value object with field-wise equality. equals
 * compares all four fields pairwise through k.a. hashCode combines the four field hash codes in
 * the same field order with the multiply-by-31 scheme. toString prints the label
 * MainAppCanvasState, not the class name.
 */
package app.flow2;

import android.graphics.Paint;
import android.graphics.Rect;

import m8.k;

/**
 * Paints and the bounds rect used when drawing the main app canvas.
 */
public final class CanvasState {

  public final Paint textPaint;

  public final Paint textStrokePaint;

  public final Paint bitmapPaint;

  public final Rect boundsRect;

  public CanvasState(Paint textPaint, Paint textStrokePaint, Paint bitmapPaint, Rect boundsRect) {
    k.e("textPaint", textPaint);
    k.e("textStrokePaint", textStrokePaint);
    k.e("bitmapPaint", bitmapPaint);
    k.e("boundsRect", boundsRect);
    this.textPaint = textPaint;
    this.textStrokePaint = textStrokePaint;
    this.bitmapPaint = bitmapPaint;
    this.boundsRect = boundsRect;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CanvasState)) {
      return false;
    }
    CanvasState that = (CanvasState) other;
    return k.a(this.textPaint, that.textPaint)
        && k.a(this.textStrokePaint, that.textStrokePaint)
        && k.a(this.bitmapPaint, that.bitmapPaint)
        && k.a(this.boundsRect, that.boundsRect);
  }

  @Override
  public final int hashCode() {
    // Worked example: field hashes 1, 2, 3 and 4 give ((1*31+2)*31+3)*31+4 = 31810. Large hashes
    // wrap silently in int arithmetic.
    int result = this.textPaint.hashCode();
    result = 31 * result + this.textStrokePaint.hashCode();
    result = 31 * result + this.bitmapPaint.hashCode();
    result = 31 * result + this.boundsRect.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // The printed label differs from the class name, so search logs for MainAppCanvasState, not
    // CanvasState.
    return "MainAppCanvasState(textPaint="
        + this.textPaint
        + ", textStrokePaint="
        + this.textStrokePaint
        + ", bitmapPaint="
        + this.bitmapPaint
        + ", boundsRect="
        + this.boundsRect
        + ")";
  }
}
