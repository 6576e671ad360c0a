/*
 * Adapts SelectionListKt.SelectionList to the two-argument l8.e_2 shape. g passes the ten stored
 * values in constructor order, then the d0.n_2 it receives, then an int computed inside g.
 */
package app.screensaver;

import android.graphics.Bitmap;
import android.util.Size;

import app.selection.SelectionListKt;

/**
 * Holds the arguments for one SelectionListKt.SelectionList call and makes that call each time g
 * runs.
 */
public final class PreviewContentLambda implements l8.e_2 {
    public final kotlinx.collections.immutable.ImmutableList config;
    public final Bitmap bitmap;
    public final Size size;
    public final l8.e_2 content;
    public final l8.c_2 textDrawer;
    public final l8.a_2 onFirstLoad;
    public final l8.a_2 onChange;
    public final l8.a_2 onReset;
    public final p0.r_2 padding;
    /**
     * Passed as SelectionList's tenth argument. It is the same paint holder type that
     * CanvasDrawAction's kind 0 draws with.
     */
    public final ScreenSaverAppCanvasState paints;

    public PreviewContentLambda(
            kotlinx.collections.immutable.ImmutableList config,
            Bitmap bitmap,
            Size size,
            l8.e_2 content,
            l8.c_2 textDrawer,
            l8.a_2 onFirstLoad,
            l8.a_2 onChange,
            l8.a_2 onReset,
            p0.r_2 padding,
            ScreenSaverAppCanvasState paints,
            int changed
    ) {
        this.config = config;
        this.bitmap = bitmap;
        this.size = size;
        this.content = content;
        this.textDrawer = textDrawer;
        this.onFirstLoad = onFirstLoad;
        this.onChange = onChange;
        this.onReset = onReset;
        this.padding = padding;
        this.paints = paints;
    }

    @Override
    public final Object g(Object object, Object object2) {
        d0.n_2 composer = (d0.n_2) object;
        ((Integer) object2).getClass();
        // The second argument is only cast to Integer, so a non-Integer throws ClassCastException.
        // The int passed last comes from d0.u_2.F with a fixed constant on every call.
        int i9 = d0.u_2.F(102236161);
        p0.r_2 padding = this.padding;
        ScreenSaverAppCanvasState paints = this.paints;
        // Stored fields go through as held, so the caller's list, bitmap and lambdas reach
        // SelectionList by reference.
        SelectionListKt.SelectionList(
                this.config,
                this.bitmap,
                this.size,
                this.content,
                this.textDrawer,
                this.onFirstLoad,
                this.onChange,
                this.onReset,
                padding,
                paints,
                composer,
                i9
        );
        return kotlin.Unit.INSTANCE;
    }
}
