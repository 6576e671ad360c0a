// Stand-in for androidx.compose.runtime.DisposableEffectImpl: runs its effect when remembered and
// disposes the result when forgotten.
package d0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function1;

public final class E_2 implements RememberObserver {

    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    private final Function1 effect;
    private DisposableEffectResult result;

    public E_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (DisposableEffectResult) effect.invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.onDispose();
        }
        result = null;
    }
}
