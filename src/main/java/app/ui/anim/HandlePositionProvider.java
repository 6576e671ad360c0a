package app.ui.anim;

/**
 * Gives a selection handle its position (Compose's OffsetProvider): the start or end handle of the
 * emitter's field.
 */
public final class HandlePositionProvider {
    public final Emitter emitter;
    public final boolean isStartHandle;

    public HandlePositionProvider(Emitter emitter, boolean isStartHandle) {
        this.emitter = emitter;
        this.isStartHandle = isStartHandle;
    }

    public final long provide() {
        return this.emitter.handlePosition(this.isStartHandle);
    }
}
