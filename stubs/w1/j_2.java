// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl over a scope.
package w1;

public final class j_2 {

    final h_2 scope;

    public j_2(h_2 scope) {
        this.scope = scope;
    }
}
