// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope as the selection handle's
// draw block (TimedSeekAction) reads it: drawContent() and the scope's drawing members
// (canvas.DrawContext). The stand-in toolkit draws nothing, so no such scope is ever made by it.
package drawing;

public abstract class DrawScope {

    public final canvas.DrawContext drawContext;

    protected DrawScope(canvas.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    /** Draws the content of the modified node. */
    public abstract void drawContent();
}
