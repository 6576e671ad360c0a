// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation.DeferredAnimationData:
// animation the animation it set up.
package app.animation;

public class DeferredAnimationData {

    public TransitionAnimation animation;
}
