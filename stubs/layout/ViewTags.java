// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's view map under the
// name app/flow2/MainScreenContent reads: the same map as H.t0_2.v.
package layout;

import java.util.WeakHashMap;

public final class ViewTags {

    public static final WeakHashMap tags = H.t0_2.v;

    private ViewTags() {
    }
}
