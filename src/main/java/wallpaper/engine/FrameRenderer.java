/*
 * Holds per-engine drawing resources: a BitmapRenderer, a cache of three Paints and a Rect, and a
 * ClockLayout. It answers PositionProvider lookups by delegating them to that layout.
 */
package wallpaper.engine;

import app.wallpaper.BitmapRenderer;

import app.item.ClockLayout;

import app.item.PositionedItem;

import app.item.PositionProvider;

import android.graphics.Paint;
import android.graphics.Rect;

import m8.k;

public final class FrameRenderer implements PositionProvider {

    public DigitalClockEngine engine;

    public final EngineFrameRendererCacheObjects frameRendererCache;

    public final BitmapRenderer bitmapRenderer;

    public final ClockLayout layout;

    public FrameRenderer(BitmapRenderer bitmapRenderer) {
        k.e("loadVectorImageAsBitmapFromCacheUseCase", bitmapRenderer);
        ClockLayout layout = new ClockLayout();
        this.layout = layout;
        this.bitmapRenderer = bitmapRenderer;
        // All three Paints are created with the same flag argument 1, and the Rect starts empty.
        // The cache is fully built before any frame is drawn.
        this.frameRendererCache = new EngineFrameRendererCacheObjects(
                new Paint(1),
                new Paint(1),
                new Paint(1),
                new Rect()
        );
    }

    @Override
    public final PositionedItem positionOf(int indexOf) {
        PositionedItem results;
        // Returns the layout's answer for the given index unchanged, so positions come only from
        // this instance's ClockLayout.
        results = this.layout.positionOf(indexOf);

        return results;
    }
}
