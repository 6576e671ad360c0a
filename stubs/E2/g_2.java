// Stand-in for two DisposableEffectResults the minifier merged under this name: kind 0 is
// LifecycleStartEffect's onDispose (removes the observer from the owner's lifecycle, then runs the
// kept result's stop effect); kind 1 is DialogHost's onDispose for a dialog entry (navigation
// compose: the dialog navigator completes the entry's transition and the entry leaves the list of
// dialogs being shown).
package E2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Ref;

public final class g_2 implements DisposableEffectResult {

    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public void onDispose() {
        if (kind == 0) {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleEventObserver) second);
            runStop((Ref.ObjectRef) third);
        } else {
            ((M2.p_2) first).onTransitionComplete((L2.j_2) second);
            ((java.util.List) third).remove(second);
        }
    }

    static void runStop(Ref.ObjectRef result) {
        Object value = result.element;
        if (value instanceof i_2.Result) {
            ((i_2.Result) value).report();
        }
    }
}
