// Stand-in for the offset lambdas of androidx.compose.animation's slideInVertically (kind 4) and
// slideOutVertically (kind 5): from the full size (IntSize packed width << 32 | height, boxed as
// p1.j_2 or a Long) to IntOffset(0, offsetY(height)) (packed x << 32 | y, boxed as p1.j_2).
package app.sheet;

public final class y2_2 implements l8.c_2 {

    public final l8.c_2 offsetY;
    public final int kind;

    public y2_2(l8.c_2 offsetY, int kind) {
        this.offsetY = offsetY;
        this.kind = kind;
    }

    @Override
    public Object i(Object fullSize) {
        long size = fullSize instanceof p1.j_2 ? ((p1.j_2) fullSize).a : ((Number) fullSize).longValue();
        int height = (int) size;
        int y = ((Number) offsetY.invoke(height)).intValue();
        return new p1.j_2(y & 0xFFFFFFFFL);
    }
}
