// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior: the decay spec it flings
// with, kept as a value.
package fling;

import app.animation.DecaySpec;
import gestures.FlingBehavior;

public final class DefaultFling implements FlingBehavior {

    public final DecaySpec flingDecay;

    public DefaultFling(DecaySpec flingDecay) {
        this.flingDecay = flingDecay;
    }
}
