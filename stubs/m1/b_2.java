// Stand-in for androidx.compose.ui.tooling.animation.clock.ComposeAnimationClock as
// PreviewAnimationClock's max duration (app.compose.DispatchingAction kind 16) reads it:
// a getMaxDuration (ms).
package m1;

public interface b_2 {

    long a();
}
