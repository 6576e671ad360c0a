// Stand-in for the drawing members of androidx.compose.ui.graphics.drawscope.DrawScope that the
// selection handle's draw block (TimedSeekAction) calls: center, the scope's DrawContext (state)
// and drawImage(image, colorFilter). Nothing is drawn.
package canvas;

public abstract class DrawContext {

    /** The DrawContext: size, canvas and transform. */
    public final androidx.appcompat.widget.R0_2 state;

    protected DrawContext(androidx.appcompat.widget.R0_2 state) {
        this.state = state;
    }

    /** The packed centre of the drawing area. */
    public abstract long center();

    /** drawImage(image, colorFilter = BlendModeColorFilter): nothing is drawn. */
    public void drawImage(w0.e_2 image, w0.j_2 colorFilter) {
    }
}
