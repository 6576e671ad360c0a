// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: q = painterResource(id), a painter
// standing for the drawable (nothing is loaded or drawn). The minified class also holds
// androidx.compose.foundation.CanvasKt: b = Canvas(modifier, onDraw), a "canvas" node carrying the
// modifier's click handlers and onDraw as its "draw" handler (the toolkit draws nothing itself; a
// run may call it with a DrawScope over a bitmap).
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
        }
        d0.Node.end(c);
    }
}
