package d4;

import app.editor.BottomSheetPart;

/**
 * Initial values of the theme editor's saveable states (ThemeEditorScreenKt), by index. Each call
 * makes a new d0 state holder: 6 the route's exit request (false), 7 the bottom bar's visibility
 * (true), 8 the bottom sheet's section (the resize section first), 9 the alert dialog's event (none),
 * 10 and 11 the items and alignment popup menus (closed).
 */
public final class g_2 implements l8.a_2 {
    public final int index;

    public g_2(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 7:
                return d0.u_2.y(Boolean.TRUE);
            case 8:
                return d0.u_2.y(BottomSheetPart.BOTTOM_SHEET_RESIZE);
            case 9:
                return d0.u_2.y(null);
            // 6, 10 and 11
            default:
                return d0.u_2.y(Boolean.FALSE);
        }
    }
}
