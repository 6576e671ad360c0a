// Stand-in for androidx.compose.animation.core.SeekableTransitionState under the code's name A.n0_2,
// as NavHost's predictive back seeks it (fontpicker.ComposeLambda kind 4 launches M2.w_2 with the
// back gesture's fraction and the entry it goes back to). Nothing animates in the stand-in toolkit:
// a seek only records the fraction and the target state.
package A;

public class n0_2 {

    /** How far the seek has gone toward targetState (0..1). */
    public float fraction;
    public Object targetState;

    /** seekTo(fraction, targetState). */
    public void seekTo(float fraction, Object targetState) {
        this.fraction = fraction;
        this.targetState = targetState;
    }
}
