// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform as the selection handle's draw
// block (TimedSeekAction) calls it: scale(scaleX, scaleY, pivot). Nothing is drawn.
package transforms;

public interface OffsetAnimator {

    void scale(float scaleX, float scaleY, long pivot);
}
