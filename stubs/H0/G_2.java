// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (never made by the
// stand-in toolkit: no pointer events are delivered).
package H0;

public interface G_2 {
}
