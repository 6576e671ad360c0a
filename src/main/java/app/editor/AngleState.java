/*
 * Holds one float angle in a d0.D0_2 holder, reading it through g and writing it through h. SAVER
 * pairs a save lambda with a restore lambda, both built once in the static initializer.
 */
package app.editor;

import app.dispatch2.MultiCaseLambda;

public final class AngleState {
    public static final Z2.U_2 SAVER;
    public final d0.D0_2 angle;

    static {
        B8.q_2 save = new B8.q_2(22);
        MultiCaseLambda restore = new MultiCaseLambda(11);
        Z2.U_2 autoSaver = m0.m_2.a;
        SAVER = new Z2.U_2(23, save, restore);
    }

    public AngleState(float initialAngle) {
        // The initial angle is wrapped at construction. Later reads and writes go through the same
        // holder, so every reader sees updates.
        this.angle = d0.u_2.u(initialAngle);
    }

    public final float getAngle() {
        return this.angle.g();
    }

    public final void setAngle(float value) {
        this.angle.h(value);
    }
}
