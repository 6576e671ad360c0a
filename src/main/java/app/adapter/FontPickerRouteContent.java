/*
 * Acts as both the content function and the transition function for composable routes, with
 * $switch choosing the job. In m, variant 0 shows SettingsScreens.FontPickerContent and variant 1
 * shows FontFileScreens.fontPickerFromFile, both on a modifier built from layout.c_2.c and field n
 * of the m0_2 read through o0_2.a. Any other variant in m builds the main screen from
 * MainAppNavHostParams. i picks z.B_2.b for variants 10 and 13 and z.B_2.c for the rest. The
 * capture fields hold whatever the creating call site passed and are cast according to the
 * variant.
 */
package app.adapter;

import app.sheet.m0_2;
import app.sheet.o0_2;

import app.state.GenericActionFunction;
import app.callback.ActionLambda;
import app.compose.ComposerHelpers;
import app.feed.FontLoadResult;
import app.feed.FontPredefinedResult;
import app.file.FontFileScreens;
import app.navhost.MainAppNavHostParams;
import display.OrientationSetting;
import app.di.NavigationRouteAction;
import app.settings2.SettingsScreens;
import app.system.SystemBars;

import com.google.android.gms.internal.measurement.w1_2;

import d0.X;

/** Composable route contents; $switch selects which screen is shown. */
public final class FontPickerRouteContent implements l8.g_2, l8.c_2 {
    public final int $switch;
    /**
     * Read as the fonts state in variants 0 and 1 and as MainAppNavHostParams otherwise; a
     * mismatched type throws ClassCastException in m.
     */
    public final Object capture0;
    /**
     * The selected name in variants 0 and 1; otherwise the GenericActionFunction passed first to
     * MainScreen.
     */
    public final Object capture0b;
    /**
     * Cast to l8.a_2 for the font screens and to NavigationRouteAction for the main screen.
     */
    public final kotlin.jvm.functions.Function0 capture1;
    /**
     * Cast to l8.c_2 for the font screens and to Function1 for the main screen.
     */
    public final kotlin.Function capture2;

    public FontPickerRouteContent(Object state, Object selection, kotlin.jvm.functions.Function0 firstCallback, kotlin.Function secondCallback, int variant) {
        $switch = variant;
        capture0 = state;
        capture0b = selection;
        capture1 = firstCallback;
        capture2 = secondCallback;
    }

    /**
     * The route transitions merged into this class (AppNavGraph): 10 and 13 are the enter
     * transitions of the font and locale pickers (fade in), 11 and 14 their exit transitions (fade
     * out), like the app's other routes. Built this way the object is only a Function1 of the
     * AnimatedContentTransitionScope; m is not called on it.
     */
    public FontPickerRouteContent(int variant) {
        this(null, null, null, null, variant);
    }

    @Override
    public final Object i(Object scope) {
        // None of the capture fields are read here, so the constructor that passes four nulls is
        // enough for these variants.
        m8.k.e("$this$composable", (z.l_2) scope);
        if ($switch == 10 || $switch == 13) {
            return z.B_2.b(null, 3);
        }
        return z.B_2.c(null, 3);
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        switch ($switch) {
            case 0:
                do {
                    // p1 and p2 go only to m8.k.e. p4 is unboxed and ignored, but it must still be
                    // a non-null Number.
                    z.g_2 scope = (z.g_2) p1;
                    L2.j_2 stackEntry = (L2.j_2) p2;
                    d0.n_2 composer = (d0.n_2) p3;
                    ((Number) p4).intValue();
                    m8.k.e("$this$composable", scope);
                    m8.k.e("it", stackEntry);

                    p0.r_2 modifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            ((m0_2) composer.k(o0_2.a)).n, app.graphics.F_2.a);
                    l8.a_2 onBack = (l8.a_2) capture1;
                    SettingsScreens.FontPickerContent((FontPredefinedResult) capture0, (String) capture0b, onBack, (l8.c_2) capture2, modifier, null, composer, 0);
                    return kotlin.Unit.INSTANCE;
                } while (false);
            case 1:
                do {
                    z.g_2 scope = (z.g_2) p1;
                    L2.j_2 stackEntry = (L2.j_2) p2;
                    d0.n_2 composer2 = (d0.n_2) p3;
                    ((Number) p4).intValue();
                    m8.k.e("$this$composable", scope);
                    m8.k.e("it", stackEntry);
                    p0.r_2 mod2 = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                            ((m0_2) composer2.k(o0_2.a)).n, app.graphics.F_2.a);
                    String selectedName = (String) capture0b;
                    l8.a_2 onBack = (l8.a_2) capture1;
                    FontFileScreens.fontPickerFromFile((FontLoadResult) capture0, selectedName, onBack, (l8.c_2) capture2, mod2, null, composer2, 0);
                    return kotlin.Unit.INSTANCE;
                } while (false);
            default:
                break;
        }
        // Third variant -- screen scaffold with mutable state "isSheetVisible"
        z.g_2 scope = (z.g_2) p1;
        L2.j_2 stackEntry = (L2.j_2) p2;
        d0.n_2 composerRef = (d0.n_2) p3;
        ((Number) p4).intValue();
        m8.k.e("$this$composable", scope);
        m8.k.e("it", stackEntry);

        // isSheetVisible is remembered once. It is created as a false state by d0.u_2.y only when
        // H returns d0.j_2.a, so later calls reuse the same X object.
        composerRef.T(1849434622);
        Object remObj = composerRef.H();
        d0.T_2 empty = d0.j_2.a;
        if (remObj == empty) {
            remObj = d0.u_2.y(Boolean.FALSE);
            composerRef.e0(remObj);
        }
        final X isSheetVisible = (X) remObj;
        composerRef.p(false);

        MainAppNavHostParams params = (MainAppNavHostParams) capture0;

        // The bar color is cached against isDarkTheme. One of two fixed long constants is run
        // through F_2.e and F_2.y and stored. It is recomputed only when h reports the boolean or
        // the slot holds d0.j_2.a.
        composerRef.T(5004770);
        boolean isDarkTheme = params.isDarkTheme;
        boolean chg = composerRef.h(isDarkTheme);
        Object chgObj = composerRef.H();
        if (chg || chgObj == empty) {
            chgObj = isDarkTheme ? app.graphics.F_2.y(app.graphics.F_2.e(2149260059L)) : app.graphics.F_2.y(app.graphics.F_2.e(3875536895L));
            composerRef.e0(chgObj);
        }
        int statBarColor = ((Number) chgObj).intValue();
        composerRef.p(false);

        composerRef.T(1980716138);
        boolean currColor = (Boolean) isSheetVisible.getValue();
        boolean isHideSystemBars = params.hideSystemBars;
        // When isSheetVisible is true, the color is applied and the flag is reset to false in the
        // same pass, so this call runs once each time the flag is set. The call after the group
        // runs on every call of m.
        if (currColor) {
            SystemBars.applyBarsColor(statBarColor, 0, composerRef, isHideSystemBars);
            isSheetVisible.setValue(Boolean.FALSE);
        }
        composerRef.p(false);

        SystemBars.applyBarsColor(statBarColor, 0, composerRef, isHideSystemBars);

        composerRef.T(5004770);
        NavigationRouteAction routeAction = (NavigationRouteAction) capture1;
        boolean routeActionChanged = composerRef.g(routeAction);
        Object routeCallbackObj = composerRef.H();
        if (routeActionChanged || routeCallbackObj == empty) {
            routeCallbackObj = new ActionLambda(5, routeAction);
            composerRef.e0(routeCallbackObj);
        }
        // Each callback is cached like the color: it is rebuilt only when g reports the captured
        // object or the slot holds d0.j_2.a.
        l8.a_2 routeCallback = ComposerHelpers.endGroupThenStart(composerRef, false, (l8.a_2) routeCallbackObj, composerRef, 5004770);

        kotlin.jvm.functions.Function1 navController = (kotlin.jvm.functions.Function1) capture2;
        boolean navControllerChanged = composerRef.g(navController);
        Object navCallbackObj = composerRef.H();
        if (navControllerChanged || navCallbackObj == empty) {
            navCallbackObj = new ActionLambda(6, navController);
            composerRef.e0(navCallbackObj);
        }
        l8.a_2 navCallback = ComposerHelpers.endGroupThenStart(composerRef, false, (l8.a_2) navCallbackObj, composerRef, 5004770);

        // This callback wraps isSheetVisible and has no change test, so it is built only once; the
        // remembered X it wraps never changes.
        Object sheetCallbackObj = composerRef.H();
        if (sheetCallbackObj == empty) {
            sheetCallbackObj = new GenericActionFunction(isSheetVisible, 9);
            composerRef.e0(sheetCallbackObj);
        }
        l8.a_2 sheetCallback = (l8.a_2) sheetCallbackObj;

        composerRef.p(false);

        GenericActionFunction sheetParams = (GenericActionFunction) capture0b;
        OrientationSetting orientation = params.screenOrientation;
        boolean additionalOption = params.showQuickActionsByDoubleClicking;

        // MainScreen receives 3072 as its last argument, and the cached statBarColor goes in as a
        // plain int alongside the params fields.
        app.flow2.MainScreens.MainScreen(sheetParams, routeCallback, navCallback, sheetCallback,
            params.hideStartButton, params.hideStartButtonDelay, params.hideSystemBars,
            orientation, params.nightModeBrightness, params.enableDisableNightModeOnLongClick,
            params.allowTemporarilyInterruptNightModeOnClick,
            params.temporarilyInterruptNightModeDuration,
            additionalOption, statBarColor, composerRef, 3072);
        return kotlin.Unit.INSTANCE;
    }
}
