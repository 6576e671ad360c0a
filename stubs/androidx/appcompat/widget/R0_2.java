// Stand-in for the minifier-merged class R0 of the code: one class for two Compose classes, as both
// readers show. As androidx.compose.ui.graphics.drawscope.DrawContext (the selection handle's draw
// block, app.ui.anim.TimedSeekAction): j getSize, x setSize, e the canvas, b the transform
// (transforms.OffsetAnimator). As androidx.compose.ui.text.input.InputMethodManagerImpl (its
// InputMethodManager lazy, app.compose.DispatchingAction kind 11): b the view. Both readers cast b,
// so the merged field is declared as neither type: Object. Nothing is drawn.
package androidx.appcompat.widget;

public abstract class R0_2 {

    /** The DrawContext's transform, or the InputMethodManagerImpl's view. */
    public final Object b;

    protected R0_2(Object transformOrView) {
        this.b = transformOrView;
    }

    public abstract long j();

    public abstract void x(long size);

    public abstract w0.n_2 e();
}
