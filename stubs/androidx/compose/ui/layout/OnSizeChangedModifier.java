// Stand-in for androidx.compose.ui.layout.OnSizeChangedModifier: keeps its callback.
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

/**
 * Unlike Compose, never calls the callback itself.
 */
public final class OnSizeChangedModifier implements p0.r_2 {

    public final Function1 onSizeChanged;

    OnSizeChangedModifier(Function1 onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public String toString() {
        return "onSizeChanged";
    }
}
