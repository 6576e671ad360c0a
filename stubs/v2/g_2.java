// Stand-in for androidx.emoji2's EmojiCompat as Compose's emoji status reads it: a() the instance,
// c() the load state (1 loaded), h registers a callback for the end of loading. The stand-in
// toolkit loads no emoji font: the state is loaded from the start.
package v2;

public final class g_2 {

    private static final g_2 INSTANCE = new g_2();

    private g_2() {
    }

    public static g_2 a() {
        return INSTANCE;
    }

    public int c() {
        return 1;
    }

    public void h(Object initCallback) {
    }
}
