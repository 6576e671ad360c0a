// Stand-in for androidx.compose.animation.core.Transition.DeferredAnimation: dataState holds its
// DeferredAnimationData once an animation was set up (null before).
package app.animation;

public class DeferredAnimation {

    public final d0.X dataState = d0.u_2.y(null);
}
