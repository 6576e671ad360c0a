// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder: v the holders by view (the
// companion's map), k the safe-drawing insets. The stand-in toolkit has no window, so there is one
// holder with empty insets.
package H;

import java.util.WeakHashMap;

public final class t0_2 extends app.view.ViewAttachTracker {

    /** density: the safe-drawing insets (empty, like k) under the name app/flow2/MainScreenContent reads (layout.LocalValues). */
    public final H_2 density = new H_2(0, 0, 0, 0);

    public static final WeakHashMap v = new WeakHashMap();

    private static final t0_2 CURRENT = new t0_2();

    public final H_2 k = new H_2(0, 0, 0, 0);

    /** safeDrawing: the same insets as k, under the name the app's merged lambda holders read. */
    public final H_2 safeDrawing = k;

    /** insets: the same insets as k, under the name the settings' content lambdas read. */
    public final H_2 insets = k;

    /** value: the same insets as k, under the name the editor's sheet drag handle reads (DialogLambdas). */
    public final H_2 value = k;

    /** m: the holder's insets the editor toolbar pads by (SharedHelpers.SettingsSheet); empty like k. */
    public final H_2 m = k;

    private t0_2() {
    }

    static t0_2 current() {
        return CURRENT;
    }
}
