// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext under the name the selection
// handle's draw block (TimedSeekAction) reaches: j getSize, x setSize, e the canvas, b the
// transform (transforms.OffsetAnimator). Nothing is drawn.
package androidx.appcompat.widget;

public abstract class R0_2 {

    public final transforms.OffsetAnimator b;

    protected R0_2(transforms.OffsetAnimator transform) {
        this.b = transform;
    }

    public abstract long j();

    public abstract void x(long size);

    public abstract w0.n_2 e();
}
