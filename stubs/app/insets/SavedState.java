// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder's companion view map under the
// code's name: cache is that map (H.t0_2.v).
package app.insets;

public final class SavedState {

    public static final java.util.WeakHashMap cache = H.t0_2.v;

    private SavedState() {
    }
}
