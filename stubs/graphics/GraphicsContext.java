// Stand-in for androidx.compose.ui.graphics.GraphicsContext (LocalGraphicsContext: none here,
// nothing is drawn).
package graphics;

public interface GraphicsContext {
}
