// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: d is place(placeable, x, y,
// zIndex). Nothing is placed in the stand-in toolkit.
package L0;

public abstract class W {

    public final void d(X placeable, int x, int y, float zIndex) {
    }
}
