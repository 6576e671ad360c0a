/*
 * Draws one frame of items onto a canvas: i takes the drawing scope, paints the optional
 * background bitmap first, then draws each visible item in list order. Each item is drawn by
 * ItemDrawer.draw, using the PositionedItem that itemTextProvider returns for its id and the
 * paints and rect held in canvasState. The two branches run the same steps and differ only in the
 * type that canvasState is cast to. So kind and canvasState must match.
 */
package app.screensaver;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Size;


import app.item.DisplayItem;
import app.item.PositionedItem;

import app.item.ItemDrawer;

import app.ui.alignment.ThemePreviewCanvasState;

public final class CanvasDrawAction implements l8.c_2 {
    /**
     * 0 casts canvasState to ScreenSaverAppCanvasState, and any other value casts it to
     * ThemePreviewCanvasState. A mismatched pair throws ClassCastException on the first call to i.
     */
    public final int kind;
    public final Bitmap bitmap;
    /**
     * Iterated as DisplayItem in list order, so a later item paints over an earlier one where they
     * overlap.
     */
    public final kotlinx.collections.immutable.ImmutableList items;
    public final Size size;
    /**
     * Called with each visible item's id. Its result is cast to PositionedItem, so any other
     * return type throws ClassCastException during drawing.
     */
    public final l8.c_2 itemTextProvider;
    public final Object canvasState;
    public final l8.e_2 drawCallback;

    public CanvasDrawAction(Bitmap bitmap, kotlinx.collections.immutable.ImmutableList items, Size size, l8.c_2 itemTextProvider, Object canvasState,
            l8.e_2 drawCallback, int kind) {
        this.kind = kind;
        this.bitmap = bitmap;
        this.items = items;
        this.size = size;
        this.itemTextProvider = itemTextProvider;
        this.canvasState = canvasState;
        this.drawCallback = drawCallback;
    }

    @Override
    public final Object i(Object object) {
        switch (this.kind) {
            case 0:
                {
                    l8.c_2 itemTextProvider = this.itemTextProvider;
                    ScreenSaverAppCanvasState canvasState = (ScreenSaverAppCanvasState) this.canvasState;
                    l8.e_2 drawCallback = this.drawCallback;
                    y0.d_2 $this$Canvas = (y0.d_2) object;
                    m8.k.e("$this$Canvas", $this$Canvas);
                    w0.n_2 canvasDrawState = $this$Canvas.y().e();
                    Bitmap backgroundBitmap = this.bitmap;
                    // A null bitmap skips the background. Otherwise it is painted at the origin
                    // with no Paint before any item, so it always sits beneath them.
                    if (backgroundBitmap != null) {
                        w0.c_2.a(canvasDrawState).drawBitmap(backgroundBitmap, 0.0F, 0.0F, null);
                    }
                    for (DisplayItem item : (Iterable<DisplayItem>) this.items) {
                        Size size = this.size;
                        // Items for which ItemDrawer.isVisible returns false for the stored size
                        // are skipped entirely, with no save or restore.
                        if (ItemDrawer.isVisible(item, size)) {
                            Canvas canvas = w0.c_2.a(canvasDrawState);
                            // save records the canvas state, and restoreToCount in the finally
                            // block returns to it even if draw throws. This keeps any transform or
                            // clip made for one item from affecting the next.
                            int saveId = canvas.save();
                            try {
                                ItemDrawer.draw(canvas, item,
                                        (PositionedItem) itemTextProvider.i(item.id), size, canvasState.textPaint,
                                        canvasState.textStrokePaint, canvasState.bitmapPaint, canvasState.boundsRect,
                                        drawCallback);
                            } finally {
                                canvas.restoreToCount(saveId);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            // Same steps as kind 0; only the cast of canvasState changes.
            default:
                {
                    l8.c_2 itemTextProvider2 = this.itemTextProvider;
                    ThemePreviewCanvasState canvasState2 = (ThemePreviewCanvasState) this.canvasState;
                    l8.e_2 drawCallback2 = this.drawCallback;
                    y0.d_2 $this$Canvas2 = (y0.d_2) object;
                    m8.k.e("$this$Canvas", $this$Canvas2);
                    w0.n_2 canvasDrawState2 = $this$Canvas2.y().e();
                    Bitmap backgroundBitmap2 = this.bitmap;
                    if (backgroundBitmap2 != null) {
                        w0.c_2.a(canvasDrawState2).drawBitmap(backgroundBitmap2, 0.0F, 0.0F, null);
                    }
                    for (DisplayItem item2 : (Iterable<DisplayItem>) this.items) {
                        Size size = this.size;
                        if (ItemDrawer.isVisible(item2, size)) {
                            Canvas canvas = w0.c_2.a(canvasDrawState2);
                            int saveId = canvas.save();
                            try {
                                ItemDrawer.draw(canvas, item2,
                                        (PositionedItem) itemTextProvider2.i(item2.id), size, canvasState2.textPaint,
                                        canvasState2.textStrokePaint, canvasState2.bitmapPaint,
                                        canvasState2.boundsRect, drawCallback2);
                            } finally {
                                canvas.restoreToCount(saveId);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
