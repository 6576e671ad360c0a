// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: c is the position (an Offset
// packed as float bits x << 32 | y), a consume(). The stand-in canvas' taps (H0.I_2) make them.
package H0;

public final class r_2 {

    public final long c;
    private boolean consumed;

    private r_2(long position) {
        this.c = position;
    }

    /**
     * PointerInputChange(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis,
     * previousPosition, previousPressed, type, historical, scrollDelta, originalEventPosition), as
     * the pointer event producer (app.animation.MultiDelegate) makes it; only the position is kept.
     */
    public r_2(long id, long uptimeMillis, long position, boolean pressed, float pressure, long previousUptimeMillis,
            long previousPosition, boolean previousPressed, int type, java.util.List historical, long scrollDelta,
            long originalEventPosition) {
        this(position);
    }

    /** consume. */
    public void a() {
        consumed = true;
    }

    /** position (the same as c), as app/editor/PointCollector reads it. */
    public long getPosition() {
        return c;
    }
}
