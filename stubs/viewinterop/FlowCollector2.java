// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: show is
// AndroidView(factory, modifier, update). The stand-in toolkit has no view hierarchy to put the
// view in, so no view is made (factory and update are not run) and nothing enters the screen tree.
package viewinterop;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class FlowCollector2 {

    private FlowCollector2() {
    }

    public static void show(Function3 factory, p0.r_2 modifier, Function1 update, Composer composer, int changed) {
        composer.startReplaceGroup(-1783766393);
        composer.endGroup(false);
    }
}
