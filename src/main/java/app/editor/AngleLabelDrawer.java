/*
 * Draws a round dial on a canvas draw scope: a stroked ring, a small dot on the ring at an angle
 * read from shared state, and a text label. The value of kind picks what is read and drawn. Kind 0
 * reads an AngleState and prints the truncated angle with a degree sign at the dial's middle. Any
 * other kind reads a SizeState, uses its size as the dot's angle, and prints "-    +" above the
 * ring. Both paths use the same geometry: ring radius, dot distance and text size all scale from
 * the float in the high 32 bits of drawContext.c().
 */
package app.editor;

import android.graphics.Paint;
import android.graphics.Rect;

public final class AngleLabelDrawer implements l8.c_2 {
    /**
     * Selects the branch in i. 0 expects angleState to be an AngleState; every other value expects
     * a SizeState, and a mismatched object makes the cast throw.
     */
    public final int kind;
    public final long color;
    /**
     * Holds either an AngleState or a SizeState, depending on kind, despite its name.
     */
    public final Object angleState;

    public AngleLabelDrawer(long color, Object state, int kind) {
        this.kind = kind;
        this.color = color;
        this.angleState = state;
    }

    @Override
    public final Object i(Object obj) {
        int kind = this.kind;
        y0.d_2 drawContext = (y0.d_2) obj;
        switch (kind) {
            case 0: {
                m8.k.e("$this$Canvas", drawContext);
                // The radius is 0.375 of the float in the high 32 bits of drawContext.c(). For
                // 200, that is 100 - 25 = 75, and the stroke below is then 7.5 wide.
                float radius = Float.intBitsToFloat((int) (drawContext.c() >> 32)) * 0.5f
                        - Float.intBitsToFloat((int) (drawContext.c() >> 32)) * 0.5f * 0.25f;
                y0.g_2 stroke = new y0.g_2(radius * 0.1f, 0.0f, 0, 0, 30);
                long center = b9.l_2.n(drawContext.c());
                long color = this.color;
                y0.d_2.G(drawContext, color, radius, center, stroke, 104);
                // The dot sits at 0.775 of the radius, so it stays inside the stroked ring. For
                // radius 75 that is 58.125.
                float knobDistance = radius - 0.225f * radius;
                AngleState angleState = (AngleState) this.angleState;
                // Subtracting 90 degrees before converting to radians puts angle 0 at the top.
                // cos(-90°) = 0 and sin(-90°) = -1 move the dot straight up from the packed point;
                // angle 90 moves it to the right.
                float cos = (float) Math.cos((angleState.getAngle() - 90.0f) * 0.017453292f) * knobDistance;
                float knobX = Float.intBitsToFloat((int) (b9.l_2.n(drawContext.c()) >> 32)) + cos;
                float sin = knobDistance * (float) Math.sin((angleState.getAngle() - 90.0f) * 0.017453292f);
                // The low 32 bits of the packed point hold y, and the high 32 bits hold x.
                float knobY = Float.intBitsToFloat((int) (b9.l_2.n(drawContext.c()) & 4294967295L)) + sin;
                // Knob dot on the circle; x and y are packed into one offset value
                y0.d_2.G(drawContext, color, radius * 0.11111111f,
                        ((long) Float.floatToRawIntBits(knobX) << 32) | (Float.floatToRawIntBits(knobY) & 4294967295L), null,
                        120);
                w0.n_2 canvas = drawContext.y().e();
                // The cast to int truncates toward zero, so 45.9 is shown as "45°" and -12.7 as
                // "-12°".
                String str = ((int) angleState.getAngle()) + "°";
                Paint paint = new Paint();
                // The text size is half the radius, so the label scales with the canvas.
                paint.setTextSize(radius * 0.5f);
                paint.setColor(app.graphics.F_2.y(color));
                paint.setTextAlign(Paint.Align.CENTER);
                Rect rect = new Rect();
                // Only the measured height is used, to place the baseline.
                paint.getTextBounds(str, 0, str.length(), rect);
                float textX = Float.intBitsToFloat((int) (b9.l_2.n(drawContext.c()) >> 32));
                // Adding half the text height lowers the baseline so the digits sit roughly
                // centred on the dot's reference point. Centre alignment already handles x.
                float textY = Float.intBitsToFloat((int) (b9.l_2.n(drawContext.c()) & 4294967295L)) + rect.height() / 2;
                w0.c_2.a(canvas).drawText(str, textX, textY, paint);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                m8.k.e("$this$Canvas", drawContext);
                float radius = Float.intBitsToFloat((int) (drawContext.c() >> 32)) * 0.5f
                        - Float.intBitsToFloat((int) (drawContext.c() >> 32)) * 0.5f * 0.25f;
                y0.g_2 stroke = new y0.g_2(radius * 0.1f, 0.0f, 0, 0, 30);
                long center = b9.l_2.n(drawContext.c());
                long color = this.color;
                y0.d_2.G(drawContext, color, radius, center, stroke, 104);
                float knobDistance = radius - 0.225f * radius;
                SizeState sizeState = (SizeState) this.angleState;
                // The size value is treated as degrees here, so size 90 places the dot at the
                // right of the ring and size 0 places it at the top.
                float cos = (float) Math.cos((sizeState.getSize() - 90.0f) * 0.017453292f) * knobDistance;
                float knobX = Float.intBitsToFloat((int) (b9.l_2.n(drawContext.c()) >> 32)) + cos;
                float sin = knobDistance * (float) Math.sin((sizeState.getSize() - 90.0f) * 0.017453292f);
                float knobY = Float.intBitsToFloat((int) (b9.l_2.n(drawContext.c()) & 4294967295L)) + sin;
                // Knob dot on the circle; x and y are packed into one offset value
                y0.d_2.G(drawContext, color, radius * 0.11111111f,
                        ((long) Float.floatToRawIntBits(knobX) << 32) | (Float.floatToRawIntBits(knobY) & 4294967295L), null,
                        120);
                w0.n_2 canvas = drawContext.y().e();
                Paint paint = new Paint();
                paint.setTextSize(radius * 0.5f);
                paint.setColor(app.graphics.F_2.y(color));
                paint.setTextAlign(Paint.Align.CENTER);
                Rect rect = new Rect();
                // The length 6 matches the six characters of the literal. It must change if the
                // literal changes.
                paint.getTextBounds("-    +", 0, 6, rect);
                float textX = Float.intBitsToFloat((int) (b9.l_2.n(drawContext.c()) >> 32));
                // Subtracting the radius and half the text height places the "-    +" label above
                // the ring rather than over it.
                float textY = Float.intBitsToFloat((int) (b9.l_2.n(drawContext.c()) & 4294967295L)) - radius - rect.height() / 2;
                w0.c_2.a(canvas).drawText("-    +", textX, textY, paint);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
