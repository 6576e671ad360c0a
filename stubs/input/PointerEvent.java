// Stand-in for androidx.compose.ui.input.pointer.PointerEvent: nothing is touched in the stand-in
// toolkit, so no event is ever made; the type is only named by the code's handlers.
package input;

public final class PointerEvent {

    private PointerEvent() {
    }
}
