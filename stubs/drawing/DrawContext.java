// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as a drawBehind block
// (app/ui3/ShimmerDrawBehind) reads it: getSize (a Size packed as float bits width << 32 | height),
// toPx (dp to px) and drawPath$default (scope, path, color, style, mask). The stand-in toolkit draws
// nothing, so no such scope is ever made by it and drawPath draws nothing.
package drawing;

public abstract class DrawContext {

    public abstract long getSize();

    public abstract float toPx(float dp);

    public static void drawPath(DrawContext scope, app.graphics.Path path, long color, Object style, int mask) {
    }
}
