// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, the receiver of a pointerInput
// handler (never run by the stand-in toolkit: no pointer events are delivered).
package H0;

public interface v_2 {
}
