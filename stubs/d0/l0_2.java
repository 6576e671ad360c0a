// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the scope of one restart group.
// endRestartGroup (n_2.r) returns it; the code stores its restart lambda in d, which the
// recomposer calls as d.invoke(composer, 1) when a state the scope read has changed. Code written
// against the readable names stores the same lambda in block or updateBlock.
package d0;

import kotlin.jvm.functions.Function2;

public final class l0_2 {

    public Function2 d;
    public Function2 block;
    public Function2 updateBlock;

    final n_2 composer;
    n_2.Group group;
    boolean invalid;

    l0_2(n_2 composer) {
        this.composer = composer;
    }

    /** Marks the scope for recomposition and asks the composer to recompose. */
    public void invalidate() {
        if (!invalid) {
            invalid = true;
            composer.scheduleRecompose(this);
        }
    }
}
