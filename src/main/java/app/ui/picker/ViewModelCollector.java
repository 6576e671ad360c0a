/*
 * When invoked, calls refresh on the ThemeSheetState, then passes the current value of its
 * userThemeId to the callback. Every kind runs the same steps. The second constructor adapts a
 * Function1 to the callback type through a method reference to invoke.
 */
package app.ui.picker;

public final class ViewModelCollector implements l8.a_2 {
    public final int kind;
    public final ThemeSheetState viewModel;
    public final l8.c_2 callback;

    public ViewModelCollector(ThemeSheetState themeSheetState, l8.c_2 callback, int kind) {
        this.kind = kind;
        this.viewModel = themeSheetState;
        this.callback = callback;
    }

    /** The same, for a callback typed as a plain Kotlin function (the sheet's content passes those). */
    public ViewModelCollector(ThemeSheetState themeSheetState, kotlin.jvm.functions.Function1 callback, int kind) {
        this(themeSheetState, (l8.c_2) callback::invoke, kind);
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ThemeSheetState themeSheetState = this.viewModel;
                // userThemeId is read only after refresh returns, so the callback gets the value
                // as it stands at that point, not the one from before the call.
                themeSheetState.refresh();
                Object value = themeSheetState.userThemeId.getValue();
                this.callback.i(value);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                ThemeSheetState themeSheetState = this.viewModel;
                themeSheetState.refresh();
                Object value = themeSheetState.userThemeId.getValue();
                this.callback.i(value);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
