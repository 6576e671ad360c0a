// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams: the density,
// layout direction, canvas and size (packed floats) a draw scope draws with.
package drawscope;

public final class DrawParams {

    public p1.c_2 density;
    public p1.m_2 layoutDirection = p1.m_2.Ltr;
    public w0.n_2 canvas;
    public long size;
}
