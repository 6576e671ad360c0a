// Stands for a composable of the shape (String title, Function0 onBack, Modifier) that R8 merged
// into the restart lambda app.ui.picker.ThemeActionContent (kind 1, "titledScreen"). No body of it
// survived in the sources and nothing builds that kind (only kind 2, AppHelpers.ScreenTopBar, is
// built), so it is only declared.
package Ta;

public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** Icons.Filled.MoreVert's getter under this name too: the one MoreVert icon (app.compose.util.ComposeUtils). */
    public static B0.f_2 getMoreVertIcon() {
        return app.compose.util.ComposeUtils.getMoreVertIcon();
    }

    public static void titledScreen(String title, kotlin.jvm.functions.Function0 onBack, p0.r_2 modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the recovered sources");
    }
}
