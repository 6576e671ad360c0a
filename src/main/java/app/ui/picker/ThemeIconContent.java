/*
 * Two-argument callback with three shared instances, each passing one icon to Y0_2.b. Id 0 passes
 * the close icon, id 1 the icon from ComposeUtils.getMoreVertIcon, and any other id the back icon
 * together with the back string. Each case skips its call when the flags and the composer allow
 * it.
 */
package app.ui.picker;

import Ta.ComposeUtils;

import app.sheet.Y0_2;

public final class ThemeIconContent implements kotlin.jvm.functions.Function2 {
    public static final ThemeIconContent closeIconLambdaFactory;
    public static final ThemeIconContent shareIconLambdaFactory;
    public static final ThemeIconContent backIconLambdaFactory;
    /**
     * Chosen at construction. Only 0 and 1 have their own case, and every other value takes the
     * back-icon path.
     */
    public final int $r8$classId;

    static {
        closeIconLambdaFactory = new ThemeIconContent(0);
        shareIconLambdaFactory = new ThemeIconContent(1);
        backIconLambdaFactory = new ThemeIconContent(2);
    }

    public ThemeIconContent(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Skips only when the low two bits equal 2 and the composer is skipping. Changed =
                // 2 gives 2 & 3 = 2, while changed = 3 gives 3, so the icon call runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null where the back case passes a string, and uses 48 rather than 0
                    // as the flags argument.
                    Y0_2.b(i9.BackgroundTypeMapper.closeIcon(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y0_2.b(ComposeUtils.getMoreVertIcon(), null, null, 0L, composer, 48, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Y0_2.b(b9.FlowCollectors.backIcon(), ba.b_2.B(app.resources2.StringIds.back, composer), null, 0L, composer, 0, 12);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
