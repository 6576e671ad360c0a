// Stand-in for androidx.compose.ui.Alignment.Companion under this name: the same objects as p0.c_2
// (start = Start, top = Top, centerVertically = CenterVertically, center = Center).
package app.compose.ui;

public final class Alignments {

    public static final p0.HorizontalAlignment start = p0.c_2.Q;
    public static final p0.i_2 top = p0.c_2.N;
    public static final p0.i_2 centerVertically = p0.c_2.O;
    public static final p0.j_2 center = p0.c_2.I;

    private Alignments() {
    }
}
