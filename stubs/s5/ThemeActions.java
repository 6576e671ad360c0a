// Stands for a composable of the shape (String label, Function0 onAction, Modifier) that R8 merged
// into the restart lambda app.ui.picker.ThemeActionContent (kind 0). No body of it survived in the
// sources and nothing builds that kind (only kind 2, AppHelpers.ScreenTopBar, is built), so it is
// only declared.
package s5;

public final class ThemeActions {

    private ThemeActions() {
    }

    /** Icons.Outlined.Edit's getter under this name too: the one Edit icon (s5.a_2.m). */
    public static B0.f_2 editIcon() {
        return a_2.m();
    }

    public static void show(String label, kotlin.jvm.functions.Function0 onAction, p0.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
