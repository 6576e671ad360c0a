// Stand-in for androidx.compose.ui.Alignment.Companion's values as the minified code names them:
// E TopStart, F TopCenter, I Center, N Top, O CenterVertically, P Bottom, Q Start,
// R CenterHorizontally.
package p0;

public final class c_2 {

    public static final j_2 E = new j_2(-1f, -1f);
    public static final j_2 F = new j_2(0f, -1f);
    public static final j_2 I = new j_2(0f, 0f);
    public static final i_2 N = new i_2(-1f);
    public static final i_2 O = new i_2(0f);
    public static final i_2 P = new i_2(1f);
    public static final HorizontalAlignment Q = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment R = new HorizontalAlignment(0f);

    /**
     * rowAlignment / boxAlignment: the alignments the settings' premium card passes under these names
     * (its Row's vertical alignment and its Box's content alignment). Which value they were is not
     * readable from the callers; centred is this stand-in's reading, and nothing is laid out anyway.
     */
    public static final i_2 rowAlignment = O;
    public static final j_2 boxAlignment = I;

    /** INSTANCE: Alignment.Companion itself (app/flow2/MainScreenContent passes it for the Box's default alignment). */
    public static final c_2 INSTANCE = new c_2();

    private c_2() {
    }
}
