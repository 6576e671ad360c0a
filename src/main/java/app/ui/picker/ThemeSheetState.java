/*
 * State holder for the theme bottom sheet. It hands the sheet state and the visibility state to
 * BottomSheetHolder and keeps the coroutine scope and the remaining state objects as fields. After
 * the super call, each constructor argument is passed with its name to m8.k.e, and only then are
 * the fields assigned.
 */
package app.ui.picker;

import app.sheet.d3_2;

public final class ThemeSheetState extends app.bottomsheet.BottomSheetHolder {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final d0.X userThemeId;
    public final d0.X isCurrentTheme;
    public final d0.F0_2 themesNr;
    public final LazyListStateHolder customThemesState;

    public ThemeSheetState(kotlinx.coroutines.CoroutineScope scope, d3_2 sheetState, d0.X isVisible, d0.X userThemeId, d0.X isCurrentTheme, d0.F0_2 themesNr, LazyListStateHolder customThemesState) {
        super(sheetState, isVisible);
        m8.k.e("scope", scope);
        m8.k.e("bottomSheetState", sheetState);
        m8.k.e("bottomSheetVisibilityState", isVisible);
        m8.k.e("userThemeId", userThemeId);
        m8.k.e("isCurrentTheme", isCurrentTheme);
        m8.k.e("themesNr", themesNr);
        m8.k.e("customThemesState", customThemesState);
        this.scope = scope;
        this.userThemeId = userThemeId;
        this.isCurrentTheme = isCurrentTheme;
        this.themesNr = themesNr;
        this.customThemesState = customThemesState;
    }
}
