// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode as its
// clearTextSubstitution semantics action (app.compose.DispatchingAction kind 0) reads it: d0 the
// text substitution. The stand-in toolkit lays out and draws no text node, so nothing makes one.
package T;

public class k extends s0.d_2 {

    /** textSubstitution (the substituted text and whether it is shown), null when none. */
    public Object d0;
}
