// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt as the minified code calls it:
// d onSizeChanged(modifier, onSizeChanged). The stand-in toolkit measures nothing, so the
// callback is only kept (never called).
package androidx.compose.ui.layout;

import kotlin.jvm.functions.Function1;

public final class a_2 {

    private a_2() {
    }

    public static p0.r_2 d(p0.r_2 modifier, Function1 onSizeChanged) {
        return modifier.e(new OnSizeChangedModifier(onSizeChanged));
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
