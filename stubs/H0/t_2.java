// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventData: a the pointer id, b the
// uptime, c the position on screen, d the position, e down, f the pressure, g the pointer type,
// i the historical points, j the scroll delta, k the original event position. None is made by the
// stand-in toolkit.
package H0;

import java.util.List;

public final class t_2 {

    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public List i;
    public long j;
    public long k;
}
