// Stand-in for androidx.lifecycle.compose.LifecycleStartStopEffectScope: the receiver of a
// LifecycleStartEffect's block, a LifecycleOwner for the lifecycle the effect observes. The block
// returns the effect's stop-or-dispose result (Result: the library's
// LifecycleStopOrDisposeEffectResult, whose runStopOrDisposeEffect the app's classes name report).
package E2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public class i_2 implements LifecycleOwner {

    private final Lifecycle lifecycle;

    public i_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** LifecycleStopOrDisposeEffectResult: run on stop, or on dispose while started. */
    public interface Result {
        void report();
    }
}
