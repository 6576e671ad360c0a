// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: a draw scope over the
// canvas of its drawParams; getSize is drawParams.size.
package drawscope;

public final class CanvasScope {

    public final DrawParams drawParams = new DrawParams();

    public long getSize() {
        return drawParams.size;
    }
}
