// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: q = painterResource(id), a painter
// standing for the drawable (nothing is loaded or drawn). The minified class also holds
// androidx.compose.foundation.CanvasKt: b = Canvas(modifier, onDraw), a "canvas" node carrying the
// modifier's click handlers and onDraw as its "draw" handler (the toolkit draws nothing itself; a
// run may call it with a DrawScope over a bitmap). A pointerInput of the modifier gets its pointer
// scope (H0.I_2, kept while the canvas is composed and made anew when its key or handler changes),
// and the node's "touch" handler takes a run's tap at a point (an android.graphics.PointF, in the
// canvas' pixels) to it, or a drag (a List of PointF: pressed at the first point, moved through
// the others, released at the last), each event to the pointer scope the canvas is composed with
// when it comes (the toolkit restarts a pointerInput whose key or handler changed).
package a;

import androidx.compose.runtime.Composer;

public final class a_2 {

    private a_2() {
    }

    public static A0.b_2 q(int id, int changed, Composer composer) {
        return new A0.b_2(id);
    }

    /** Canvas(modifier, onDraw) as the minified code calls it: (changed, composer, onDraw, modifier). */
    public static void b(int changed, Composer composer, kotlin.jvm.functions.Function1 onDraw, p0.r_2 modifier) {
        d0.n_2 c = (d0.n_2) composer;
        d0.Node node = d0.Node.begin(c, "canvas", null);
        node.on("draw", onDraw);
        for (p0.r_2 element : modifier.elements()) {
            if (element instanceof androidx.compose.foundation.ClickableElement) {
                androidx.compose.foundation.ClickableElement clickable = (androidx.compose.foundation.ClickableElement) element;
                node.on("click", clickable.onClick);
                node.on("longClick", clickable.onLongClick);
                node.on("doubleClick", clickable.onDoubleClick);
            }
            if (element instanceof H0.SuspendPointerInputElement) {
                H0.SuspendPointerInputElement input = (H0.SuspendPointerInputElement) element;
                c.T(-1994405226);
                boolean inputChanged = c.g(input.key) | c.i(input.handler);
                Object remembered = c.H();
                if (inputChanged || remembered == d0.j_2.a) {
                    remembered = new H0.I_2(d0.u_2.m(c), (androidx.compose.ui.input.pointer.PointerInputEventHandler) input.handler);
                    c.e0(remembered);
                }
                c.p(false);
                H0.I_2 pointer = (H0.I_2) remembered;
                node.on("touch", (kotlin.jvm.functions.Function1) touch -> {
                    if (touch instanceof app.pointer.PointerEvent) {
                        pointer.send((app.pointer.PointerEvent) touch);
                    } else if (touch instanceof java.util.List) {
                        drag(node, (java.util.List<android.graphics.PointF>) touch, 0);
                    } else {
                        pointer.tap(((android.graphics.PointF) touch).x, ((android.graphics.PointF) touch).y);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        d0.Node.end(c);
    }

    /**
     * The drag's event at index (a press at the first point, a release at the last, moves between)
     * to the canvas' touch handler as it is composed now; the next event follows on the main
     * looper, after the composition's work that this one started.
     */
    private static void drag(d0.Node node, java.util.List<android.graphics.PointF> points, int index) {
        android.graphics.PointF point = points.get(index);
        int type = index == 0 ? 1 : index == points.size() - 1 ? 2 : 3;
        ((kotlin.jvm.functions.Function1) node.handlers.get("touch")).invoke(H0.I_2.event(point.x, point.y, type));
        if (index + 1 < points.size()) {
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> drag(node, points, index + 1));
        }
    }

    /**
     * Merged in: LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout,
     * verticalArrangement, horizontalArrangement, userScrollEnabled, flingBehavior, content): runs the
     * content DSL on a LazyGridScope and composes every item in order, each as an "item" node of a
     * "grid" node (nothing is laid out, so every item is composed; columns and state are not used).
     */
    public static void f(K.a_2 columns, p0.r_2 modifier, K.z_2 state, Object contentPadding, Object reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, boolean userScrollEnabled, Object flingBehavior,
            kotlin.jvm.functions.Function1 content, Composer composer, int changed, int defaults) {
        d0.n_2 c = (d0.n_2) composer;
        androidx.compose.material3.Slots.restart(c, 1485410512, body -> {
            androidx.compose.foundation.lazy.grid.LazyGridScope scope = new androidx.compose.foundation.lazy.grid.LazyGridScope();
            content.invoke(scope);
            K.k itemScope = new K.k();
            d0.Node.begin(body, "grid", null);
            int position = 0;
            for (androidx.compose.foundation.lazy.grid.LazyGridScope.Interval interval : scope.intervals) {
                for (int index = 0; index < interval.count; index++) {
                    Object key = interval.key != null ? interval.key.invoke(index) : position;
                    body.R(-1339885262, key);
                    d0.Node.begin(body, "item", null);
                    androidx.compose.material3.Slots.call(interval.itemContent, itemScope, index, body);
                    d0.Node.end(body);
                    body.p(false);
                    position++;
                }
            }
            d0.Node.end(body);
        });
    }

    private static B0.f_2 GradientDirection270ArrowIcon;

    /** The gradient direction 270 button's icon (GradientColorContent): a material arrow icon (R8 moved its getter here), built once with no path data, since nothing is drawn. */
    public static B0.f_2 o() {
        if (GradientDirection270ArrowIcon == null) {
            GradientDirection270ArrowIcon = new B0.e_2("GradientDirection270Arrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return GradientDirection270ArrowIcon;
    }
}
