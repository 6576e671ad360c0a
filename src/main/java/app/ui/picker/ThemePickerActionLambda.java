/*
 * A no-argument callback that hides the picker's bottom sheet and then passes the current
 * userThemeId value to onThemeSelected; kind 0 also launches a ThemePickerLaunchLambda in the
 * state's scope, after the callback has run. Both constructors end up storing an l8.c_2.
 */
package app.ui.picker;

public final class ThemePickerActionLambda implements l8.a_2 {
    public final int kind;
    public final ThemePickerState state;
    public final l8.c_2 onThemeSelected;

    public ThemePickerActionLambda(ThemePickerState themePickerState, l8.c_2 onThemeSelected, int i) {
        this.kind = i;
        this.state = themePickerState;
        this.onThemeSelected = onThemeSelected;
    }

    /** The same, for a callback typed as a plain Kotlin function (the sheet's content passes those). */
    public ThemePickerActionLambda(ThemePickerState themePickerState, kotlin.jvm.functions.Function1 onThemeSelected, int i) {
        // The Function1 is adapted through a method reference to invoke, so the main constructor
        // stores it like any other l8.c_2.
        this(themePickerState, (l8.c_2) onThemeSelected::invoke, i);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ThemePickerState themePickerState = this.state;
                // The sheet is hidden before the callback sees the theme id, in both kinds.
                themePickerState.hideBottomSheet();
                this.onThemeSelected.i(themePickerState.userThemeId.getValue());
                ThemePickerLaunchLambda launchLambda = new ThemePickerLaunchLambda(themePickerState, 0, null);
                // The job returned by launch is not kept, so nothing here waits on or cancels it.
                coroutines.CoroutineBuilders.launch(themePickerState.scope, null, launchLambda, 3);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ThemePickerState themePickerState = this.state;
                themePickerState.hideBottomSheet();
                this.onThemeSelected.i(themePickerState.userThemeId.getValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
