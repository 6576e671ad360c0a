/*
 * Two-argument callback that replays one of three composable calls using a stored string, a stored
 * Function0 and a stored modifier, taking only the Composer from its arguments. The $r8$classId
 * picks the target: 0 calls s5.ThemeActions.show, 1 calls ComposeUtils.titledScreen, and any other
 * value calls AppHelpers.ScreenTopBar. Every case passes updateChangedFlags(1) as the flags.
 */
package app.ui.picker;

import Ta.ComposeUtils;
import app.utils.AppHelpers;

public final class ThemeActionContent implements kotlin.jvm.functions.Function2 {
    public final int $r8$classId;
    public final String f$0;
    public final kotlin.jvm.functions.Function0 f$1;
    public final p0.r_2 f$2;

    public ThemeActionContent(String str, kotlin.jvm.functions.Function0 function0, p0.r_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.f$0 = str;
        this.f$1 = function0;
        this.f$2 = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = d0.RecomposeScopeImplKt.updateChangedFlags(1);
                String label = this.f$0;
                kotlin.jvm.functions.Function0 onAction = this.f$1;
                p0.r_2 modifier = this.f$2;
                s5.ThemeActions.show(label, onAction, modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = d0.RecomposeScopeImplKt.updateChangedFlags(1);
                String title = this.f$0;
                kotlin.jvm.functions.Function0 onBack = this.f$1;
                p0.r_2 modifier = this.f$2;
                ComposeUtils.titledScreen(title, onBack, modifier, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).getClass();
                int flags = d0.RecomposeScopeImplKt.updateChangedFlags(1);
                String title = this.f$0;
                kotlin.jvm.functions.Function0 onBack = this.f$1;
                p0.r_2 modifier = this.f$2;
                // The stored Function0 and the Composer are cast to the narrower types
                // ScreenTopBar takes. A value of another type throws ClassCastException here.
                AppHelpers.ScreenTopBar(title, (l8.a_2) onBack, modifier, (d0.n_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
