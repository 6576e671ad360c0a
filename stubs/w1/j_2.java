// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl over a scope.
package w1;

public final class j_2 {

    final h_2 scope;

    /** knownDirty: the constraint set must be rebuilt before the next measure (set by a remeasure request). */
    public boolean knownDirty = true;

    public j_2(h_2 scope) {
        this.scope = scope;
    }
}
