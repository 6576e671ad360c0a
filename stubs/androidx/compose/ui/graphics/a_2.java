// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt: b graphicsLayer$default
// (scale, alpha, ..., shape, clip, defaults). Nothing is drawn, so the modifier is returned as is.
package androidx.compose.ui.graphics;

public final class a_2 {

    private a_2() {
    }

    /** graphicsLayer(block): the layer's properties only draw, so the block is kept by nobody. */
    public static p0.r_2 graphicsLayer(p0.r_2 modifier, kotlin.jvm.functions.Function1 block) {
        return modifier;
    }

    public static p0.r_2 b(p0.r_2 modifier, float scaleX, float scaleY, float alpha, float translationX,
            float translationY, Object shape, boolean clip, int defaults) {
        return modifier;
    }
}
