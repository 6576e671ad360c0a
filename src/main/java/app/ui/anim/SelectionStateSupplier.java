/*
 * Zero-argument supplier over one state holder: kind 0 returns a new b_2 carrying the same long as
 * the held b_2, and any other kind returns the held value cast to Float.
 */
package app.ui.anim;

import A.r_2;

import d0.W0_2;

import kotlin.jvm.internal.Lambda;

import v0.b_2;

public final class SelectionStateSupplier extends Lambda implements l8.a_2 {
    public final int kind;
    public final W0_2 state;

    public SelectionStateSupplier(W0_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        W0_2 snapshotState = this.state;
        switch (this.kind) {
            case 0:
                r_2 unspecified = SelectionStateDefaults.UnspecifiedOffset;
                // Each call reads the current value, and a held value of another type fails here
                // with ClassCastException.
                return new b_2(((b_2) snapshotState.getValue()).a);
            default:
                return (Float) snapshotState.getValue();
        }
    }
}
