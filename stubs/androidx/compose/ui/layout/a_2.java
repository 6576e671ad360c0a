// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt as the minified code calls it:
// d onSizeChanged(modifier, onSizeChanged). The stand-in toolkit measures nothing: the callback is
// kept and handed the host window's size (see reportWindowSize).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    public static p0.r_2 d(p0.r_2 modifier, Function1 onSizeChanged) {
        reportWindowSize(onSizeChanged);
        return modifier.e(new OnSizeChangedModifier(onSizeChanged));
    }

    /**
     * Nothing is measured, but the code's callers are full-screen canvases: each composition hands the
     * callback the size of the window it is composed in (the host activity's display), as a laid-out
     * canvas reports it (callers keep the last size, so a repeated size changes nothing).
     */
    private static void reportWindowSize(Function1 onSizeChanged) {
        android.app.Activity host = d0.Screen.host();
        if (host != null) {
            android.util.DisplayMetrics metrics = host.getResources().getDisplayMetrics();
            long size = ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xFFFFFFFFL);
            onSizeChanged.invoke((L0.r_2) () -> size);
        }
    }

    /** LayoutIdKt.getLayoutId: the layout id a measurable carries in its parent data, if any. */
    public static Object a(L0.H_2 measurable) {
        Object parentData = measurable.getParentData();
        return parentData instanceof LayoutIdParentData ? ((LayoutIdParentData) parentData).getLayoutId() : null;
    }

    /** Stand-in for androidx.compose.ui.layout.LayoutIdParentData. */
    public interface LayoutIdParentData {
        Object getLayoutId();
    }
}
