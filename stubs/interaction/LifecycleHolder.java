// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource as a focusable emits
// into it: the last interaction emitted is kept.
package interaction;

public final class LifecycleHolder implements app.interaction.EventSink {

    public Object last;

    /** tryEmit: kept as the last interaction. */
    @Override
    public void emit(Object interaction) {
        this.last = interaction;
    }
}
