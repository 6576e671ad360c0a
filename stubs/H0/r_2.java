// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: c is the position (an Offset
// packed as float bits x << 32 | y), a consume(). None is made by the stand-in toolkit.
package H0;

public final class r_2 {

    public final long c;
    private boolean consumed;

    private r_2(long position) {
        this.c = position;
    }

    /** consume. */
    public void a() {
        consumed = true;
    }
}
