// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope, the receiver of a pointerInput
// handler (H0.I_2 is the one the stand-in canvas runs a handler in).
package H0;

public interface v_2 {
}
