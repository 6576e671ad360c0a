package app.ui.anim;

import app.errors.FailureResult;

/**
 * The drag observer of the start or end selection handle of the emitter's field.
 */
public final class MutableStateFlow implements FailureResult {
    public final Emitter emitter;
    public final boolean isStartHandle;

    public MutableStateFlow(Emitter emitter, boolean isStartHandle) {
        this.emitter = emitter;
        this.isStartHandle = isStartHandle;
    }
}
