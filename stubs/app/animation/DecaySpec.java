// Stand-in for androidx.compose.animation.core.DecayAnimationSpec (a fling's decay). Nothing is
// animated in the stand-in toolkit: a spec is only a value.
package app.animation;

public interface DecaySpec {
}
