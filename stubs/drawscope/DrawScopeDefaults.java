// Stand-in for DrawScope's default-argument helpers (drawRect$default, drawCircle$default): they
// draw on the scope's canvas when it is an AndroidCanvas (a filled rectangle from the origin of
// the packed size / a filled circle at the packed centre), in the packed ARGB colour.
package drawscope;

import android.graphics.Paint;
import androidx.compose.ui.graphics.AndroidCanvas;

public final class DrawScopeDefaults {

    private DrawScopeDefaults() {
    }

    public static void drawRect(CanvasScope scope, long color, long size, float alpha, int defaults) {
        android.graphics.Canvas canvas = canvasOf(scope);
        if (canvas != null) {
            canvas.drawRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size),
                    paint(color));
        }
    }

    public static void drawCircle(CanvasScope scope, long color, float radius, long center, Object style, int defaults) {
        android.graphics.Canvas canvas = canvasOf(scope);
        if (canvas != null) {
            canvas.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius,
                    paint(color));
        }
    }

    private static android.graphics.Canvas canvasOf(CanvasScope scope) {
        w0.n_2 canvas = scope.drawParams.canvas;
        return canvas instanceof AndroidCanvas ? ((AndroidCanvas) canvas).a : null;
    }

    private static Paint paint(long color) {
        Paint paint = new Paint();
        paint.setColor(app.graphics.F_2.y(color));
        return paint;
    }
}
