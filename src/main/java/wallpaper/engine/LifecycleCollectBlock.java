package wallpaper.engine;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.Size;
import android.view.SurfaceHolder;

import app.item.DisplayItem;
import app.item.ItemDrawer;

import c8.i_2;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Collector of the engine's combined (background bitmap, display items, surface size) flow: each
 * emission draws one frame on the engine's surface. The background bitmap is stretched over the
 * whole surface, cleared to black first, then every item visible in the current orientation
 * is drawn with the renderer's reused paints, and its drawn box is stored in the renderer's layout.
 */
public final class LifecycleCollectBlock extends i_2 implements Function4 {
    public final DigitalClockEngine engine;

    public Object L$0;

    public Object L$1;

    public Object L$2;

    public LifecycleCollectBlock(DigitalClockEngine engine, Continuation continuation) {
        super(4, continuation);
        this.engine = engine;
    }

    @Override
    public final Object invoke(Object background, Object items, Object size, Object continuation) {
        LifecycleCollectBlock block = new LifecycleCollectBlock(this.engine, (Continuation) continuation);
        block.L$0 = background;
        block.L$1 = items;
        block.L$2 = size;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        w1_2.E(result);
        drawFrame((Bitmap) this.L$0, (List) this.L$1, (Size) this.L$2);
        return Unit.INSTANCE;
    }

    private void drawFrame(Bitmap background, List items, Size size) {
        // Nothing to draw on before the surface has a size.
        if (size == null || size.getWidth() <= 0 || size.getHeight() <= 0) {
            return;
        }
        SurfaceHolder holder = this.engine.getSurfaceHolder();
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            FrameRenderer renderer = this.engine.renderer;
            EngineFrameRendererCacheObjects cache = renderer.frameRendererCache;
            // Cleared first: the locked canvas keeps the last frame, which a translucent background
            // (a fresh install's is transparent) would leave showing, hidden items included.
            canvas.drawColor(Color.BLACK);
            if (background != null) {
                canvas.drawBitmap(background, null, new Rect(0, 0, size.getWidth(), size.getHeight()), cache.bitmapPaint);
            }
            if (items != null) {
                // Loads an item's icon bitmap by drawable id and pixel size through the renderer.
                Function2 icons = (drawableId, sizePx) -> renderer.bitmapRenderer.renderBitmap(((Number) drawableId).intValue(), ((Number) sizePx).intValue());
                for (Object element : items) {
                    DisplayItem item = (DisplayItem) element;
                    if (ItemDrawer.isVisible(item, size)) {
                        ItemDrawer.draw(canvas, item, renderer.positionOf(item.id), size, cache.textPaint,
                                cache.textStrokePaint, cache.bitmapPaint, cache.boundsRect, icons);
                    }
                }
            }
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }
}
