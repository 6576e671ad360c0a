/*
 * Two-argument callback that replays one of two composable calls from stored fields, with
 * $r8$classId set by whichever constructor ran. The first constructor sets id 0 and feeds C1_2.i
 * with theme data, a preview size, callbacks and a modifier. The second sets id 1 and feeds
 * a.ScreenRenderer.render with a navigation object, screen options, sheet callbacks and callbacks.
 * Both share the same generic fields, so a slot's type depends on the id, and invoke casts each
 * slot back. Bit 0 of the stored flags is set before they go through updateChangedFlags.
 */
package app.ui.picker;

import Ha.ThemeData;


import com.google.android.gms.internal.measurement.C1_2;

import android.util.Size;

public final class ThemeScreenContent implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    /**
     * Kept from either constructor. Invoke passes it with bit 0 set, so 6 becomes 7.
     */
    public final int $flags;
    /**
     * Generic slots. For id 0, f$0 to f$3 hold ThemeData, Size and two Function2 values. For id 1
     * they hold the navigation object, preview content, alignment and sheet callbacks.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;
    public final kotlin.Function f$4;
    public final kotlin.Function f$5;
    public final kotlin.Function f$6;
    public final p0.r_2 f$7;
    public final kotlin.jvm.functions.Function1 f$8;
    public final kotlin.jvm.functions.Function1 f$9;

    public ThemeScreenContent(ThemeData themeData, Size previewSize, kotlin.jvm.functions.Function2 previewContent, kotlin.jvm.functions.Function1 onSelectTheme, kotlin.jvm.functions.Function2 bottomContent, kotlin.jvm.functions.Function0 primaryAction, kotlin.jvm.functions.Function0 secondaryAction, kotlin.jvm.functions.Function2 trailingContent, kotlin.jvm.functions.Function1 onDismiss, p0.r_2 modifier, int flags) {
        this.$r8$classId = 0;
        this.f$0 = themeData;
        this.f$1 = previewSize;
        this.f$2 = previewContent;
        this.f$8 = onSelectTheme;
        this.f$3 = bottomContent;
        this.f$4 = primaryAction;
        this.f$5 = secondaryAction;
        this.f$6 = trailingContent;
        this.f$9 = onDismiss;
        this.f$7 = modifier;
        this.$flags = flags;
    }

    public ThemeScreenContent(L2.A_2 navController, Object previewContent, p0.r_2 modifier, p0.Alignment screenOptions, X7.ThemeSheetCallbacks themeSheetCallbacks, kotlin.jvm.functions.Function1 bottomContent, kotlin.jvm.functions.Function1 onNavigateBack, kotlin.jvm.functions.Function1 primaryAction, kotlin.jvm.functions.Function1 secondaryAction, kotlin.jvm.functions.Function1 trailingContent, int flags) {
        this.$r8$classId = 1;
        this.f$0 = navController;
        this.f$1 = previewContent;
        this.f$7 = modifier;
        this.f$2 = screenOptions;
        this.f$3 = themeSheetCallbacks;
        this.f$8 = bottomContent;
        this.f$9 = onNavigateBack;
        this.f$6 = primaryAction;
        this.f$4 = secondaryAction;
        this.f$5 = trailingContent;
        this.$flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = d0.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                Size previewSize = (Size) this.f$1;
                kotlin.jvm.functions.Function1 onNavigateBack = this.f$9;
                p0.r_2 modifier = this.f$7;
                // Arguments arrive in the first constructor's parameter order. The casts restore
                // the types the slots lost.
                C1_2.i((ThemeData) this.f$0, previewSize, (kotlin.jvm.functions.Function2) this.f$2, this.f$8, (kotlin.jvm.functions.Function2) this.f$3, (kotlin.jvm.functions.Function0) this.f$4, (kotlin.jvm.functions.Function0) this.f$5, (kotlin.jvm.functions.Function2) this.f$6, onNavigateBack, modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = d0.RecomposeScopeImplKt.updateChangedFlags(this.$flags | 1);
                kotlin.jvm.functions.Function1 onPrimaryAction = (kotlin.jvm.functions.Function1) this.f$4;
                kotlin.jvm.functions.Function1 onSecondaryAction = (kotlin.jvm.functions.Function1) this.f$5;
                // The call receives the stored values in the second constructor's parameter order,
                // even though they sit in differently numbered slots. For example, f$4 holds
                // secondaryAction despite the local name it is given above.
                a.ScreenRenderer.render((L2.A_2) this.f$0, this.f$1, this.f$7, (p0.Alignment) this.f$2, (X7.ThemeSheetCallbacks) this.f$3, this.f$8, this.f$9, (kotlin.jvm.functions.Function1) this.f$6, onPrimaryAction, onSecondaryAction, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
