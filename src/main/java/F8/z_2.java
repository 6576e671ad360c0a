package F8;

import app.ui.picker.ThemePickerState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The themes grid's item action (kind 2): keeps which theme the sheet is for (userThemeId) and
 * whether it is the theme in use (isCurrentTheme), then shows the theme's bottom sheet. The sheet's
 * actions hide it again and report userThemeId (BottomSheetHolder).
 */
public final class z_2 implements Function2 {
    public final int kind;
    public final ThemePickerState state;

    public z_2(int kind, ThemePickerState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object themeId, Object isCurrentTheme) {
        state.userThemeId.setValue(themeId);
        state.isCurrentTheme.setValue(isCurrentTheme);
        state.showBottomSheet();
        return Unit.INSTANCE;
    }
}
