/*
 * Wraps one AngleState so RotateAngleAction can set and read its angle.
 */
package app.editor;

public final class AngleKnobHolder {
    public final AngleState angleKnobState;

    public AngleKnobHolder(AngleState angleState) {
        m8.k.e("angleKnobState", angleState);
        this.angleKnobState = angleState;
    }
}
