// Stand-in for the observer LifecycleStartEffect registers (androidx.lifecycle.compose): on
// ON_START it runs the effect block on its scope and keeps the result in the shared ref; on
// ON_STOP it runs that result's stop effect.
package E2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class f_2 implements LifecycleEventObserver {

    private final i_2 scope;
    private final Ref.ObjectRef result;
    private final Function1 effects;

    public f_2(i_2 scope, Ref.ObjectRef result, Function1 effects) {
        this.scope = scope;
        this.result = result;
        this.effects = effects;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.element = effects.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP) {
            g_2.runStop(result);
        }
    }
}
