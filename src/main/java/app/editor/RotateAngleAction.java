/*
 * Snaps the knob to a fixed angle chosen by mode: 0 sets 270, 1 sets 180, 2 sets 0, and any other
 * mode sets 90. It then reads the angle back, truncates it to int, and passes it to
 * onAngleChanged.
 */
package app.editor;

public final class RotateAngleAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onAngleChanged;
    public final int mode;
    public final AngleKnobHolder angleKnobState;

    /**
     * The constructor takes the holder first, then the callback, then the mode, which differs from
     * the order the fields are declared in.
     */
    public RotateAngleAction(AngleKnobHolder angleKnobState, kotlin.jvm.functions.Function1 onAngleChanged, int mode) {
        this.mode = mode;
        this.angleKnobState = angleKnobState;
        this.onAngleChanged = onAngleChanged;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                this.angleKnobState.angleKnobState.setAngle(270f);
                // The value sent is whatever getAngle returns after the set, not the literal. The
                // int cast truncates toward zero, so 89.9 would be sent as 89.
                Integer angle = (int) this.angleKnobState.angleKnobState.getAngle();
                this.onAngleChanged.invoke(angle);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                this.angleKnobState.angleKnobState.setAngle(180f);
                Integer angle = (int) this.angleKnobState.angleKnobState.getAngle();
                this.onAngleChanged.invoke(angle);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                this.angleKnobState.angleKnobState.setAngle(0f);
                Integer angle = (int) this.angleKnobState.angleKnobState.getAngle();
                this.onAngleChanged.invoke(angle);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.angleKnobState.angleKnobState.setAngle(90f);
                Integer angle = (int) this.angleKnobState.angleKnobState.getAngle();
                this.onAngleChanged.invoke(angle);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
