/*
 * Bundles what the theme picker's composables share: the coroutine scope ThemePickerActionLambda
 * launches into, the grid state, and holders for userThemeId, isCurrentTheme and the theme count,
 * on top of the sheet state and visibility kept by BottomSheetHolder. The constructor passes every
 * argument to m8.k.e before storing it.
 */
package app.ui.picker;

import app.sheet.d3_2;

import app.bottomsheet.BottomSheetHolder;

import d0.F0_2;
import d0.X;

public final class ThemePickerState extends BottomSheetHolder {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final K.z_2 lazyGridState;
    public final X userThemeId;
    public final X isCurrentTheme;
    public final F0_2 themeCount;

    public ThemePickerState(kotlinx.coroutines.CoroutineScope coroutineScope, K.z_2 lazyGridState, d3_2 bottomSheetState, X isBottomSheetVisible, X userThemeId, X isCurrentTheme, F0_2 themeCount) {
        // The sheet state and visibility go to BottomSheetHolder first; the checks on them run
        // only after super returns.
        super(bottomSheetState, isBottomSheetVisible);
        m8.k.e("scope", coroutineScope);
        m8.k.e("lazyGridState", lazyGridState);
        m8.k.e("bottomSheetState", bottomSheetState);
        m8.k.e("bottomSheetVisibilityState", isBottomSheetVisible);
        m8.k.e("userThemeId", userThemeId);
        m8.k.e("isCurrentTheme", isCurrentTheme);
        m8.k.e("themesNr", themeCount);
        this.scope = coroutineScope;
        this.lazyGridState = lazyGridState;
        this.userThemeId = userThemeId;
        this.isCurrentTheme = isCurrentTheme;
        this.themeCount = themeCount;
    }
}
