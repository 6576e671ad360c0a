/*
 * Holds a single SizeState for the rotation knob, first passed through m8.k.e.
 */
package app.editor;

public final class RotationKnobHolder {
    public final SizeState rotationKnobState;

    public RotationKnobHolder(SizeState sizeState) {
        m8.k.e("rotationKnobState", sizeState);
        this.rotationKnobState = sizeState;
    }
}
