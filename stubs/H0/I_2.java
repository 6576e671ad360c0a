// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the
// PointerInputScope a handler runs in: c0 is its size (an IntSize packed width << 32 | height).
// The stand-in toolkit runs no handler, so none is ever made.
package H0;

public final class I_2 implements v_2 {

    public long c0;

    private I_2() {
    }
}
