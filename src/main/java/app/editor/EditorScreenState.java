/*
 * Groups the coroutine scope, the bottom sheet scaffold state, the editor BottomBarState and five
 * d0.X values used by the editor screen, and derives two visibility checks from them.
 * isEditorBottomBarVisible builds on isBottomBarVisible and also requires that neither popup flag
 * in BottomBarState is true.
 */
package app.editor;

public final class EditorScreenState {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final app.sheet.S_2 bottomSheetScaffoldState;
    public final d0.X bottomBarVisibilityState;
    public final BottomBarState editorBottomBarState;
    public final d0.X bottomSheetType;
    public final d0.X showBottomBarState;
    public final d0.X showSaveThemeFabState;
    public final d0.X alertDialogState;

    public EditorScreenState(
        kotlinx.coroutines.CoroutineScope scope,
        app.sheet.S_2 bottomSheetScaffoldState,
        d0.X bottomBarVisibilityState,
        BottomBarState editorBottomBarState,
        d0.X bottomSheetType,
        d0.X showBottomBarState,
        d0.X showSaveThemeFabState,
        d0.X alertDialogState
    ) {
        m8.k.e("scope", scope);
        m8.k.e("bottomSheetScaffoldState", bottomSheetScaffoldState);
        m8.k.e("bottomBarVisibilityState", bottomBarVisibilityState);
        m8.k.e("editorBottomBarState", editorBottomBarState);
        m8.k.e("bottomSheetType", bottomSheetType);
        m8.k.e("showBottomBarState", showBottomBarState);
        m8.k.e("showSaveThemeFabState", showSaveThemeFabState);
        m8.k.e("alertDialogState", alertDialogState);
        this.scope = scope;
        this.bottomSheetScaffoldState = bottomSheetScaffoldState;
        this.bottomBarVisibilityState = bottomBarVisibilityState;
        this.editorBottomBarState = editorBottomBarState;
        this.bottomSheetType = bottomSheetType;
        this.showBottomBarState = showBottomBarState;
        this.showSaveThemeFabState = showSaveThemeFabState;
        this.alertDialogState = alertDialogState;
    }

    public final boolean isBottomBarVisible() {
        // True only when bottomBarVisibilityState holds true and alertDialogState holds null, so
        // any non-null alert value hides the bar. Unboxing throws NullPointerException if the
        // visibility value is null.
        return (Boolean) bottomBarVisibilityState.getValue() && alertDialogState.getValue() == null;
    }

    public final boolean isEditorBottomBarVisible() {
        if (isBottomBarVisible()) {
            BottomBarState state = this.editorBottomBarState;
            // Both popup flags must be false. With the bar visible and popupAlignmentMenuExpanded
            // true, the method returns false.
            if (!(Boolean) state.popupItemsMenuExpanded.getValue() && !(Boolean) state.popupAlignmentMenuExpanded.getValue()) {
                return true;
            }
        }
        return false;
    }
}
