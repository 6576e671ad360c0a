// Stand-in for WindowInsetsHolder.Companion.current(composer) under the code's name: the holder
// (H.t0_2), handed on to the toolkit's (H.c_2.e).
package app.insets;

public final class SavedStates {

    private SavedStates() {
    }

    public static H.t0_2 remember(androidx.compose.runtime.Composer composer) {
        return H.c_2.e(composer);
    }
}
