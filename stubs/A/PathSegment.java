// Stand-in for one arc of Compose's ArcSpline (androidx.compose.animation.core.ArcSpline.Arc) under
// the code's name, as sdk.CallbackAdapter kind 1 (the ArcSpline constructor) builds them: the arc
// mode and the segment's start and end time and (x, y) points. Nothing in the sources builds kind 1
// or reads an arc, so the stand-in only keeps the values.
package A;

public final class PathSegment {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public PathSegment(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
