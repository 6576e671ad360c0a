// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent: the changes by pointer id
// and the input event they were made from.
package H0;

public final class InternalPointerEvent {

    public final x.q_2 changes;
    public final S.q_2 input;

    public InternalPointerEvent(x.q_2 changes, S.q_2 input) {
        this.changes = changes;
        this.input = input;
    }
}
