// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (never made by the
// stand-in toolkit: no pointer events are delivered); app.pointer.PointSource is its readable name.
package H0;

public interface G_2 extends app.pointer.PointSource {
}
