package app.animation;

/**
 * ConstraintLayout's remeasure request (kind 19, SettingsScreens2.showSettingsScreen): flips the
 * remeasure requester state, so the layout measures again, and marks the inline constraint set
 * dirty so it is rebuilt.
 */
public final class RemeasureLambda implements l8.a_2 {

    public final int kind;
    public final d0.X remeasureRequester;
    public final w1.j_2 constraintSet;

    public RemeasureLambda(int kind, d0.X remeasureRequester, w1.j_2 constraintSet) {
        this.kind = kind;
        this.remeasureRequester = remeasureRequester;
        this.constraintSet = constraintSet;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 19:
                this.remeasureRequester.setValue(Boolean.valueOf(!((Boolean) this.remeasureRequester.getValue())));
                this.constraintSet.knownDirty = true;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RemeasureLambda kind " + this.kind + " has no body");
        }
    }
}
