// Stand-in for androidx.compose.ui.platform.AndroidComposeView as the pointer event producer calls
// it: J is screenToLocal. Nothing is laid out by the stand-in toolkit, so the view sits at the
// screen's origin and a position on screen is the same position in the view. It is a ViewGroup (the
// owner view); A/h/Y0_3/h1 are the focus members the code's merged lambdas call.
package androidx.compose.ui.platform;

public class AndroidComposeView extends android.view.ViewGroup implements O0.Y0_2 {

    /** The class the focus search reads (the code's h1). */
    public static Class h1 = AndroidComposeView.class;

    /** The owner's pending focus-request callbacks (Y0_3, a MutableVector of Function0). */
    public final vectors.NodeList Y0_3 = new vectors.NodeList(new Object[16]);

    /** root: the stand-in toolkit lays nothing out, so the owner has no layout node tree. */
    public node.LayoutNode root;

    /** invalidateLayers(node): nothing is drawn, so there are no layers to invalidate. */
    public static void p(node.LayoutNode node) {
    }

    public AndroidComposeView(android.content.Context context) {
        super(context);
    }

    /** Nothing is laid out by the stand-in toolkit. */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** onFetchFocusRect: the focused node's bounds; nothing is laid out, so there are none. */
    public v0.c_2 A() {
        return null;
    }

    /** onRequestFocusForOwner(focusDirection, previouslyFocusedRect): asks the view for focus. */
    public static Object h(AndroidComposeView view, hover.FocusDirection direction, geometry.Bounds rect) {
        return Boolean.valueOf(view.requestFocus());
    }

    public long J(long positionOnScreen) {
        return positionOnScreen;
    }
}
