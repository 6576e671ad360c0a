// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState (one animation a
// Transition runs). Nothing is animated: no member is read.
package app.animation;

public class TransitionAnimation {
}
