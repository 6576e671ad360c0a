package app.ui.picker;

import app.sheet.SheetState;

/**
 * Sheet state extended with the picker's coroutine scope, user theme id, current-theme flag, theme
 * count and custom-theme state.
 */
public final class ThemeSheetState extends O0.SheetStateBase {
    public final B8.CoroutineScope scope;
    public final d0.MutableState userThemeId;
    public final d0.MutableState isCurrentTheme;
    public final d0.MutableIntState themesNr;
    public final ScreenSaverState customThemesState;

    public ThemeSheetState(B8.CoroutineScope scope, SheetState sheetState, d0.MutableState isVisible, d0.MutableState userThemeId, d0.MutableState isCurrentTheme, d0.MutableIntState themesNr, ScreenSaverState customThemesState) {
        // Java runs super first, so the base class receives sheetState and isVisible before they
        // are null-checked below.
        super(sheetState, isVisible);
        m8.Intrinsics.e("scope", scope);
        // The checks use the Kotlin parameter names, and those names appear in any exception
        // message.
        m8.Intrinsics.e("bottomSheetState", sheetState);
        m8.Intrinsics.e("bottomSheetVisibilityState", isVisible);
        m8.Intrinsics.e("userThemeId", userThemeId);
        m8.Intrinsics.e("isCurrentTheme", isCurrentTheme);
        m8.Intrinsics.e("themesNr", themesNr);
        m8.Intrinsics.e("customThemesState", customThemesState);
        this.scope = scope;
        this.userThemeId = userThemeId;
        this.isCurrentTheme = isCurrentTheme;
        this.themesNr = themesNr;
        this.customThemesState = customThemesState;
    }
}
