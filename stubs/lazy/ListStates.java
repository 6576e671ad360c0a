// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: remember is
// rememberLazyListState() (a J.A_2 kept in the composition's slot).
package lazy;

import androidx.compose.runtime.Composer;

public final class ListStates {

    private ListStates() {
    }

    public static J.A_2 remember(Composer composer) {
        composer.startReplaceGroup(1470655220);
        Object state = composer.rememberedValue();
        if (state == d0.j_2.a) {
            state = new J.A_2();
            composer.updateRememberedValue(state);
        }
        composer.endGroup(false);
        return (J.A_2) state;
    }
}
