// Stand-in for androidx.compose.ui.tooling.animation.PreviewAnimationClock (the layout preview's
// animation clock, inside ComposeViewAdapter) as its max duration (app.compose.DispatchingAction
// kind 16) reads it: a/b/c/e the clocks (m1.b_2) of the tracked transitions, animated values and
// visibilities, animate-x-as-state and the like, d the infinite transitions' clocks (m1.c_2). The app
// shows no layout preview, so nothing makes one.
package l1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class q_2 {

    public final Map<Object, m1.b_2> a = new LinkedHashMap<>();
    public final Map<Object, m1.b_2> b = new LinkedHashMap<>();
    public final Map<Object, m1.b_2> c = new LinkedHashMap<>();
    public final Map<Object, m1.c_2> d = new LinkedHashMap<>();
    public final Map<Object, m1.b_2> e = new LinkedHashMap<>();
}
