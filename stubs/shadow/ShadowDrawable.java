// Stand-in for com.google.android.material.shape.MaterialShapeDrawable as the code uses it: a
// drawable with its state (params); setRadius keeps the corner size; nothing is drawn.
package shadow;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShadowDrawable extends Drawable {

    public final ShadowParams params = new ShadowParams();

    public ShadowDrawable() {
    }

    public void setRadius(float radius) {
        params.radius = radius;
        invalidate();
    }

    public void invalidate() {
        invalidateSelf();
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
