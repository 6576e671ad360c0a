// Stand-in for the pointer event producer's PointerInputData (androidx.compose.ui.input.pointer):
// a the uptime, b the position on screen, c down.
package H0;

public final class s_2 {

    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long positionOnScreen, boolean down) {
        this.a = uptime;
        this.b = positionOnScreen;
        this.c = down;
    }
}
