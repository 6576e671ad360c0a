// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (H0.I_2 is the one the
// stand-in canvas gives a handler); app.pointer.PointSource is its readable name.
package H0;

public interface G_2 extends app.pointer.PointSource {
}
