/*
 * Holds a float in a d0.D0_2 created by d0.u_2.u and exposes it through getSize. The static Saver
 * is built from a B8.q_2 and a MultiCaseLambda, with different literals from VisibilityState's.
 */
package app.editor;

import app.dispatch2.MultiCaseLambda;

public final class SizeState {
    public static final Z2.U_2 Saver;
    public final d0.D0_2 sizeState;

    static {
        B8.q_2 save = new B8.q_2(25);
        MultiCaseLambda restore = new MultiCaseLambda(14);
        Z2.U_2 baseSaver = m0.m_2.a;
        Saver = new Z2.U_2(23, save, restore);
    }

    public SizeState(float size) {
        this.sizeState = d0.u_2.u(size);
    }

    public final float getSize() {
        return this.sizeState.g();
    }
}
