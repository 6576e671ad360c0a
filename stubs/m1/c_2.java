// Stand-in for androidx.compose.ui.tooling.animation.clock.InfiniteTransitionClock as
// PreviewAnimationClock's max duration (app.compose.DispatchingAction kind 16) reads it:
// c getMaxDurationPerIteration (ms).
package m1;

public interface c_2 {

    long c();
}
