/*
 * Draws the screen options card for a list item from five AppPreferences fields and four derived
 * callbacks. Each callback is kept from composer.H() inside its own composer.T and
 * composer.p(false) pair, and is rebuilt only when its inputs change. Two are ResetStateAction
 * objects on actions (kinds 2 and 3), and two are LocaleChangeHandler objects pairing onSelectPage
 * or onSelectFile with onClear (kinds 1 and 2). onDismiss is passed through unchanged.
 */
package app.home.screen;

import app.data.state.AppPreferences;
import app.state.LocaleChangeHandler;
import screensettings.ScreenOptions;
import display.OrientationSetting;

public final class ScreenItemContent implements l8.f_2 {

    public final l8.c_2 onSelectFile;

    public final l8.c_2 onSelectPage;

    public final MessageDialogState actions;

    public final l8.c_2 onDismiss;

    public final AppPreferences state;

    public final l8.a_2 onClear;

    public ScreenItemContent(AppPreferences state, MessageDialogState actions, l8.c_2 onSelectPage, l8.a_2 onClear, l8.c_2 onSelectFile, l8.c_2 onDismiss) {
        this.state = state;
        this.actions = actions;
        this.onSelectPage = onSelectPage;
        this.onClear = onClear;
        this.onSelectFile = onSelectFile;
        this.onDismiss = onDismiss;
    }

    /**
     * The general settings list's call (LazyListContent), whose callbacks are kotlin functions;
     * invoke reads them as l8.a_2 and l8.c_2.
     */
    public ScreenItemContent(AppPreferences state, MessageDialogState actions, kotlin.jvm.functions.Function1 onSelectPage,
            kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onSelectFile,
            kotlin.jvm.functions.Function1 onDismiss) {
        // Each argument that already implements the target interface is kept as the same object;
        // the rest get a fresh method-reference wrapper per construction.
        this(state, actions, asC2(onSelectPage), onClear instanceof l8.a_2 ? (l8.a_2) onClear : onClear::invoke,
                asC2(onSelectFile), asC2(onDismiss));
    }

    private static l8.c_2 asC2(kotlin.jvm.functions.Function1 function) {
        return function instanceof l8.c_2 ? (l8.c_2) function : function::invoke;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        J.d_2 items = (J.d_2) p1;
        d0.n_2 composer = (d0.n_2) p2;
        int n = ((Number) p3).intValue();

        m8.k.e("$this$item", items);

        if ((n & 17) != 16 || !composer.x()) {
            OrientationSetting allowRotation = state.screenOrientation;
            boolean hideStatusBar = state.hideSystemBars;
            boolean hideHomeButton = state.hideStartButton;
            int startButtonHideDelay = state.hideStartButtonDelay;
            boolean doubleClickForQuickActions = state.showQuickActionsDialogOnDoubleClick;

            composer.T(5004770);
            boolean dirty = composer.g(actions);
            Object value = composer.H();

            // Kind 2 here and kind 3 below both depend only on actions, yet they are kept in
            // separate slots and passed to different parameters.
            if (dirty || value == d0.j_2.a) {
                value = new ResetStateAction(actions, 2);
                composer.e0(value);
            }

            l8.a_2 onResetFile = (l8.a_2) value;
            composer.p(false);

            composer.T(-1633490746);
            // dirty is reassigned, not combined, so a change reported for actions above does not
            // force this handler to be rebuilt.
            dirty = composer.g(onSelectPage);
            dirty |= composer.g(onClear);
            value = composer.H();

            // onClear feeds both LocaleChangeHandler objects, so a new onClear rebuilds both of
            // them.
            if (dirty || value == d0.j_2.a) {
                value = new LocaleChangeHandler(onSelectPage, onClear, 1);
                composer.e0(value);
            }

            l8.c_2 onPageChange = (l8.c_2) value;
            composer.p(false);

            composer.T(-1633490746);
            dirty = composer.g(onSelectFile);
            dirty |= composer.g(onClear);
            value = composer.H();

            if (dirty || value == d0.j_2.a) {
                value = new LocaleChangeHandler(onSelectFile, onClear, 2);
                composer.e0(value);
            }

            l8.c_2 onFileChange = (l8.c_2) value;
            composer.p(false);

            composer.T(5004770);
            boolean dirty2 = composer.g(actions);
            value = composer.H();

            if (dirty2 || value == d0.j_2.a) {
                value = new ResetStateAction(actions, 3);
                composer.e0(value);
            }

            composer.p(false);
            p0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8);

            l8.c_2 onClose = onDismiss;
            // Argument order matters: onResetFile, onPageChange, onFileChange and the kind 3
            // ResetStateAction fill four distinct callback slots, followed by onDismiss, and
            // swapping two of the same type still compiles.
            ScreenOptions.ScreenOptionsCard(allowRotation, hideStatusBar, hideHomeButton, startButtonHideDelay, doubleClickForQuickActions, onResetFile, onPageChange, onFileChange, (l8.a_2) value, onClose, modifier, composer, 0);
        } else {
            composer.N();
        }

        return kotlin.Unit.INSTANCE;
    }
}
