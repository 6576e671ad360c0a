/*
 * Holds a boolean in a d0.X created by d0.u_2.y, read through isVisible and written through
 * setVisible. The static Saver is built like SizeState's, from a B8.q_2 and a MultiCaseLambda.
 */
package app.editor;

import app.dispatch2.MultiCaseLambda;

public final class VisibilityState {
    public static final Z2.U_2 Saver;
    public final d0.X visibleState;

    static {
        B8.q_2 save = new B8.q_2(24);
        MultiCaseLambda restore = new MultiCaseLambda(13);
        Z2.U_2 baseSaver = m0.m_2.a;
        Saver = new Z2.U_2(23, save, restore);
    }

    public VisibilityState(boolean visible) {
        this.visibleState = d0.u_2.y(visible);
    }

    public final boolean isVisible() {
        // Both accessors cast the field to d0.J0_2, so visibleState must be that type at runtime
        // or a ClassCastException is thrown.
        return (Boolean) ((d0.J0_2) visibleState).getValue();
    }

    public final void setVisible(boolean visible) {
        d0.X state = this.visibleState;
        Boolean value = visible;
        ((d0.J0_2) state).setValue(value);
    }
}
