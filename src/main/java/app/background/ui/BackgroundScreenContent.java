/*
 * Renders one of eight composable bodies, seven numbered kinds from 0 to 6 plus a default for any
 * other value, as a lambda taking a receiver scope, a composer and changed flags. Each constructor
 * stores its arguments in the five Object slots in its own order, and the matching case casts them
 * back, so a slot's meaning depends on kind. Most cases keep their handlers in the composer across
 * calls and rebuild one only when a tracked input changes or the slot still holds emptyMarker.
 * They then hand the handlers to a screen composable. Kinds 1 to 4 and the default can emit
 * nothing when the changed flags and composer.x() allow it.
 */
package app.background.ui;

import H.a0_2;
import H.h0_2;
import H.j0_2;
import H.k0_2;
import H.t0_2;
import H.w0_2;

import app.sheet.J4_2;
import app.sheet.R4_2;
import app.sheet.S4_2;
import app.sheet.o2;

import app.clock.settings.LabelContent;
import app.clock.util.ClockEncoderBase;
import app.colorpicker.NullChecks;
import app.data.state.AppPreferences;
import app.data.state.VelvoVexClockData;
import app.data.state.VelvoVexData;
import app.home.screen.AlertDialogHolder;
import app.home.screen.DrawerComposables;
import widgets.ComposeWidgets;
import app.item.update.ItemTextUpdate4;
import app.settings.SettingsListContent;
import app.state.LocaleChangeHandler;
import app.state.ScreenContentLambda2;
import app.ui.StateSetter;
import app.ui.settings.SettingsComposables;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.w1_2;

import d0.T_2;
import d0.X;
import d0.g0_2;

import java.util.Locale;
import java.util.WeakHashMap;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;

public final class BackgroundScreenContent implements l8.f_2 {
    // Selects which composable content this lambda renders.
    public final int kind;
    /**
     * First holds a BackgroundConfiguration for kind 0, the gradient colour 2 callback for kind 1,
     * AppPreferences for kinds 2 and 4, the navigation click for kind 3, VelvoVexData for kinds 5
     * and 6, and a String shown as text in the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fifth;
    public final Object fourth;

    /**
     * Kind 2 keeps onClick in second, onDateLocaleChange in third, onBackgroundLocaleChange in
     * fourth and onDrawerOpen in fifth; case 2 pairs third and fourth each with fifth in a
     * LocaleChangeHandler.
     */
    public BackgroundScreenContent(AppPreferences preferences, l8.a_2 onClick, l8.c_2 onDateLocaleChange, l8.a_2 onDrawerOpen, l8.c_2 onBackgroundLocaleChange) {
        this.kind = 2;
        this.first = preferences;
        this.second = onClick;
        this.third = onDateLocaleChange;
        this.fifth = onDrawerOpen;
        this.fourth = onBackgroundLocaleChange;
    }

    /**
     * Kind 2 from the general settings list (app.home.screen.LazyListContent), whose callbacks are
     * kotlin functions; case 2 reads them as l8.a_2 and l8.c_2.
     */
    public BackgroundScreenContent(AppPreferences preferences, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onDateLocaleChange, kotlin.jvm.functions.Function0 onDrawerOpen,
            kotlin.jvm.functions.Function1 onBackgroundLocaleChange) {
        this(preferences, asA2(onClick), asC2(onDateLocaleChange), asA2(onDrawerOpen), asC2(onBackgroundLocaleChange));
    }

    /**
     * Returns the function unchanged when it already implements l8.a_2, so no second wrapper is
     * added; otherwise wraps it in a method reference that forwards to invoke.
     */
    private static l8.a_2 asA2(kotlin.jvm.functions.Function0 function) {
        return function instanceof l8.a_2 ? (l8.a_2) function : function::invoke;
    }

    public BackgroundScreenContent(AppPreferences preferences, kotlin.jvm.functions.Function1 firstChange,
            kotlin.jvm.functions.Function1 secondChange, kotlin.jvm.functions.Function1 thirdChange,
            AlertDialogHolder dialogHolder) {
        // The night mode settings' call (SettingsScreens.GeneralSettingsContent): its callbacks are
        // kotlin function references; kind 4 reads them as l8.c_2.
        this(preferences, asC2(firstChange), asC2(secondChange), asC2(thirdChange), dialogHolder);
    }

    /**
     * Same rule as asA2 for one-argument functions and l8.c_2.
     */
    private static l8.c_2 asC2(kotlin.jvm.functions.Function1 function) {
        return function instanceof l8.c_2 ? (l8.c_2) function : function::invoke;
    }

    /**
     * The three change callbacks are stored out of order (firstChange in third, secondChange in
     * fourth, thirdChange in second); case 4 reads them back as third, fourth, second, so
     * SettingsListContent receives them in the order given here.
     */
    public BackgroundScreenContent(AppPreferences preferences, l8.c_2 firstChange, l8.c_2 secondChange, l8.c_2 thirdChange, AlertDialogHolder dialogHolder) {
        this.kind = 4;
        this.first = preferences;
        this.third = firstChange;
        this.fourth = secondChange;
        this.second = thirdChange;
        this.fifth = dialogHolder;
    }

    /**
     * Case 6 passes third, second, fourth and fifth to DateStylePage, which restores the order
     * onDateStyleChange, firstAction, secondAction, thirdAction.
     */
    public BackgroundScreenContent(VelvoVexData data, l8.c_2 onDateStyleChange, l8.a_2 firstAction, l8.a_2 secondAction, l8.a_2 thirdAction) {
        this.kind = 6;
        this.first = data;
        this.third = onDateStyleChange;
        this.second = firstAction;
        this.fourth = secondAction;
        this.fifth = thirdAction;
    }

    /**
     * onGradientColor2Change goes into first; case 1 builds ColorKeyHandler from second, third,
     * fourth, first and fifth, which is exactly this constructor's argument order.
     */
    public BackgroundScreenContent(DialogStateHolder viewModel, l8.c_2 onBackgroundColorChange, l8.c_2 onGradientColor1Change, l8.c_2 onGradientColor2Change, l8.c_2 onOverlayColorChange) {
        this.kind = 1;
        this.second = viewModel;
        this.third = onBackgroundColorChange;
        this.fourth = onGradientColor1Change;
        this.first = onGradientColor2Change;
        this.fifth = onOverlayColorChange;
    }

    /**
     * The only constructor that can produce kind 0, 5 or any value outside 1 to 6, since every
     * other one fixes its kind; the arguments fill the slots in order.
     */
    public BackgroundScreenContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * menuExpanded lands in third, where case 3 reads it both for the menu's visibility and for
     * the setter bound to it.
     */
    public BackgroundScreenContent(l8.a_2 onNavigationClick, l8.a_2 onDismissMenu, X menuExpanded, l8.a_2 onFirstItemClick, l8.a_2 onSecondItemClick, l8.a_2 unusedAction) {
        this.kind = 3;
        this.first = onNavigationClick;
        this.second = onDismissMenu;
        this.third = menuExpanded;
        this.fourth = onFirstItemClick;
        this.fifth = onSecondItemClick;
    }

    @Override
    public final Object e(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object firstArg = this.first;
        Object fifthArg = this.fifth;
        T_2 emptyMarker = d0.j_2.a;
        Object fourthArg = this.fourth;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        // All slots are read into locals before the switch; each case casts only the ones it uses.
        switch (this.kind) {
            case 0:
                z.s_2 visibilityScope = (z.s_2) receiver;
                d0.n_2 composer = (d0.n_2) composerObject;
                ((Number) changedObject).intValue();
                m8.k.e("$this$AnimatedVisibility", visibilityScope);
                BackgroundConfiguration backgroundConfiguration = (BackgroundConfiguration) firstArg;
                long color = app.graphics.F_2.c(backgroundConfiguration.getGradientBackgroundColor1());
                long color2 = app.graphics.F_2.c(backgroundConfiguration.getGradientBackgroundColor2());
                float gradientPosition1 = backgroundConfiguration.getGradientPosition1();
                float gradientPosition2 = backgroundConfiguration.getGradientPosition2();
                // Both actions, BackgroundColorAction kinds 1 and 2, are keyed on viewModel and
                // backgroundConfiguration, so a new configuration yields fresh actions bound to
                // it; the two gradient positions form the range position1..position2 given to
                // GradientEditor.
                composer.T(-1633490746);
                DialogStateHolder viewModel = (DialogStateHolder) secondArg;
                boolean changed = composer.g(viewModel) | composer.i(backgroundConfiguration);
                Object remembered = composer.H();
                if (changed || remembered == emptyMarker) {
                    BackgroundColorAction backgroundColorAction = new BackgroundColorAction(viewModel, backgroundConfiguration, 1);
                    composer.e0(backgroundColorAction);
                    remembered = backgroundColorAction;
                }
                l8.a_2 firstAction = (l8.a_2) remembered;
                composer.p(false);
                composer.T(-1633490746);
                boolean changed2 = composer.g(viewModel) | composer.i(backgroundConfiguration);
                Object remembered2 = composer.H();
                if (changed2 || remembered2 == emptyMarker) {
                    BackgroundColorAction backgroundColorAction2 = new BackgroundColorAction(viewModel, backgroundConfiguration, 2);
                    composer.e0(backgroundColorAction2);
                    remembered2 = backgroundColorAction2;
                }
                l8.a_2 secondAction = (l8.a_2) remembered2;
                composer.p(false);
                SettingsComposables.GradientEditor(color, color2, kotlin.ranges.RangesKt.rangeTo(gradientPosition1, gradientPosition2), firstAction, secondAction, (l8.c_2) thirdArg, (l8.c_2) fourthArg, (w0.e_2) fifthArg, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8), composer, 100663296);
                return unit;
            case 1:
                H.A_2 columnScope = (H.A_2) receiver;
                d0.n_2 composer2 = (d0.n_2) composerObject;
                int intValue = ((Number) changedObject).intValue();
                m8.k.e("$this$ModalBottomSheet", columnScope);
                // When the flags masked with 17 equal 16 and x() is true, only N() runs and no
                // sheet body is emitted; flags 16 give 16 & 17 = 16 and take that path, while 17
                // gives 17 and the picker is drawn.
                if ((intValue & 17) == 16 && composer2.x()) {
                    composer2.N();
                } else {
                    DialogStateHolder viewModel2 = (DialogStateHolder) secondArg;
                    // The picker starts from the last colour held in the view model, read from
                    // field a of the stored value.
                    long pickerColor = ((w0.p_2) viewModel2.colorPickerLastColor.getValue()).a;
                    composer2.T(-1224400529);
                    // The handler is rebuilt when the composer reports a change in the view model
                    // or in any of the four colour callbacks.
                    boolean changed3 = composer2.g(viewModel2) | composer2.g((l8.c_2) thirdArg) | composer2.g((l8.c_2) fourthArg) | composer2.g((l8.c_2) firstArg) | composer2.g((l8.c_2) fifthArg);
                    Object remembered3 = composer2.H();
                    if (changed3 || remembered3 == emptyMarker) {
                        ColorKeyHandler colorKeyHandler = new ColorKeyHandler(viewModel2, (l8.c_2) thirdArg, (l8.c_2) fourthArg, (l8.c_2) firstArg, (l8.c_2) fifthArg);
                        composer2.e0(colorKeyHandler);
                        remembered3 = colorKeyHandler;
                    }
                    l8.c_2 onColorSelected = (l8.c_2) remembered3;
                    composer2.p(false);
                    NullChecks.ColorPickerSheet(pickerColor, onColorSelected, null, composer2, 0);
                }
                return unit;
            case 2:
                J.d_2 itemScope = (J.d_2) receiver;
                d0.n_2 composer3 = (d0.n_2) composerObject;
                int intValue2 = ((Number) changedObject).intValue();
                m8.k.e("$this$item", itemScope);
                if ((intValue2 & 17) == 16 && composer3.x()) {
                    composer3.N();
                } else {
                    AppPreferences appPreferences = (AppPreferences) firstArg;
                    Locale locale = appPreferences.dateLocale;
                    composer3.T(-1633490746);
                    // Both handlers also depend on fifth (onDrawerOpen); appPreferences is not a
                    // key, since its locale and format flags are read on every pass and go
                    // straight to TimeFormatCard.
                    boolean changed4 = composer3.g((l8.c_2) thirdArg) | composer3.g((l8.a_2) fifthArg);
                    Object remembered4 = composer3.H();
                    if (changed4 || remembered4 == emptyMarker) {
                        LocaleChangeHandler localeChangeHandler = new LocaleChangeHandler((l8.c_2) thirdArg, (l8.a_2) fifthArg, 3);
                        composer3.e0(localeChangeHandler);
                        remembered4 = localeChangeHandler;
                    }
                    l8.c_2 onDateLocaleChange = (l8.c_2) remembered4;
                    composer3.p(false);
                    composer3.T(-1633490746);
                    boolean changed5 = composer3.g((l8.c_2) fourthArg) | composer3.g((l8.a_2) fifthArg);
                    Object remembered5 = composer3.H();
                    if (changed5 || remembered5 == emptyMarker) {
                        LocaleChangeHandler localeChangeHandler2 = new LocaleChangeHandler((l8.c_2) fourthArg, (l8.a_2) fifthArg, 4);
                        composer3.e0(localeChangeHandler2);
                        remembered5 = localeChangeHandler2;
                    }
                    l8.c_2 onBackgroundLocaleChange = (l8.c_2) remembered5;
                    composer3.p(false);
                    // Second (onClick) goes to TimeFormatCard as is, without a remembered wrapper.
                    app.home.screen.TimeFormatCardKt.TimeFormatCard(locale, appPreferences.hourAsTwoDigits, appPreferences.use24HourFormat, (l8.a_2) secondArg, onDateLocaleChange, onBackgroundLocaleChange, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 8), composer3, 1572864);
                }
                return unit;
            case 3:
                k0_2 rowScope = (k0_2) receiver;
                d0.n_2 composer4 = (d0.n_2) composerObject;
                int intValue3 = ((Number) changedObject).intValue();
                m8.k.e("$this$TopAppBar", rowScope);
                if ((intValue3 & 17) == 16 && composer4.x()) {
                    composer4.N();
                } else {
                    // The navigation button runs first directly; the second button's action is the
                    // StateSetter over menuExpanded built below.
                    o2.j((l8.a_2) firstArg, null, false, null, DrawerComposables.drawerThirdLambda, composer4, 196608, 30);
                    composer4.T(5004770);
                    Object remembered6 = composer4.H();
                    X menuExpanded = (X) thirdArg;
                    // Unlike the other cases there is no input check: the StateSetter is built
                    // only while the slot holds emptyMarker, so it stays bound to the menuExpanded
                    // seen on the first pass even if a different state object arrives later.
                    if (remembered6 == emptyMarker) {
                        StateSetter stateSetter = new StateSetter(menuExpanded, 5);
                        composer4.e0(stateSetter);
                        remembered6 = stateSetter;
                    }
                    composer4.p(false);
                    o2.j((l8.a_2) remembered6, null, false, null, DrawerComposables.drawerFourthLambda, composer4, 196614, 30);
                    // The menu's visibility follows the Boolean in menuExpanded and its dismiss
                    // action is second; its items get fourth and fifth, with second passed along
                    // to ScreenContentLambda2 as well.
                    app.sheet.n_2.a(((Boolean) menuExpanded.getValue()).booleanValue(), (l8.a_2) secondArg, null, 0L, null, null, null, 0L, 0.0f, 0.0f, l0.i_2.d(520945397, new ScreenContentLambda2((l8.a_2) fourthArg, (l8.a_2) fifthArg, (l8.a_2) secondArg, 5), composer4), composer4, 48, 2044);
                }
                return unit;
            case 4:
                a0_2 innerPadding = (a0_2) receiver;
                d0.n_2 composer5 = (d0.n_2) composerObject;
                int intValue4 = ((Number) changedObject).intValue();
                m8.k.e("innerPadding", innerPadding);
                // When the bits in mask 6 are clear, the padding's own change state is folded in
                // as 4 or 2; flags 0 with no change become 2, and 2 & 19 = 2, not 18, so the list
                // is drawn.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer5.g(innerPadding) ? 4 : 2;
                }
                if ((intValue4 & 19) == 18 && composer5.x()) {
                    composer5.N();
                } else {
                    p0.r_2 paddedModifier = w0_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, innerPadding), innerPadding);
                    WeakHashMap weakHashMap = t0_2.v;
                    p0.r_2 insetsModifier = w0_2.b(paddedModifier, H.c_2.e(composer5).k);
                    composer5.T(-1224400529);
                    // Keys cover all five slots, so SettingsListContent is rebuilt when the
                    // preferences, any callback or the dialog holder changes.
                    boolean changed6 = composer5.g((AppPreferences) firstArg) | composer5.g((l8.c_2) thirdArg) | composer5.g((l8.c_2) fourthArg) | composer5.g((l8.c_2) secondArg) | composer5.g((AlertDialogHolder) fifthArg);
                    Object remembered7 = composer5.H();
                    if (changed6 || remembered7 == emptyMarker) {
                        remembered7 = new SettingsListContent((AppPreferences) firstArg, (l8.c_2) thirdArg, (l8.c_2) fourthArg, (l8.c_2) secondArg, (AlertDialogHolder) fifthArg, 1);
                        composer5.e0(remembered7);
                    }
                    l8.c_2 listContent = (l8.c_2) remembered7;
                    composer5.p(false);
                    ClockEncoderBase.ClockPreviewCard(insetsModifier, null, null, null, null, null, false, null, listContent, composer5, 0, 510);
                }
                return unit;
            case 5:
                z.s_2 visibilityScope2 = (z.s_2) receiver;
                d0.n_2 composer6 = (d0.n_2) composerObject;
                ((Number) changedObject).intValue();
                m8.k.e("$this$AnimatedVisibility", visibilityScope2);
                VelvoVexData velvoVexData = (VelvoVexData) firstArg;
                boolean useDynamicColors = velvoVexData.velvoVexAppPreferencesData.use24HourFormat;
                VelvoVexClockData velvoVexClockData = velvoVexData.velvoVexClockData;
                // In 24-hour format (read into useDynamicColors) the AM/PM marker is always hidden, whatever value is stored.
                boolean showMarker = !useDynamicColors ? velvoVexClockData.showMarker : false;
                // ClockAppearancePage receives second to fifth as its four actions in slot order,
                // with the colours taken from the clock data.
                app.clock.settings.WizardStepPages.ClockAppearancePage(null, showMarker, velvoVexClockData.timeColor, velvoVexClockData.markerColor, (l8.a_2) secondArg, (l8.a_2) thirdArg, (l8.a_2) fourthArg, (l8.a_2) fifthArg, composer6, 0);
                return unit;
            case 6:
                z.s_2 visibilityScope3 = (z.s_2) receiver;
                d0.n_2 composer7 = (d0.n_2) composerObject;
                ((Number) changedObject).intValue();
                m8.k.e("$this$AnimatedVisibility", visibilityScope3);
                VelvoVexData velvoVexData2 = (VelvoVexData) firstArg;
                VelvoVexClockData velvoVexClockData2 = velvoVexData2.velvoVexClockData;
                // The date locale comes from the app-preferences part of the data, style and
                // colour from the clock part.
                app.clock.settings.WizardStepPages.DateStylePage(null, velvoVexClockData2.dateStyle, velvoVexClockData2.dateColor, velvoVexData2.velvoVexAppPreferencesData.dateLocale, (l8.c_2) thirdArg, (l8.a_2) secondArg, (l8.a_2) fourthArg, (l8.a_2) fifthArg, composer7, 0);
                return unit;
            default:
                H.A_2 cardScope = (H.A_2) receiver;
                d0.n_2 composer8 = (d0.n_2) composerObject;
                int intValue5 = ((Number) changedObject).intValue();
                m8.k.e("$this$Card", cardScope);
                // Same flag handling as case 4, folding in the change state of cardScope.
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer8.g(cardScope) ? 4 : 2;
                }
                if ((intValue5 & 19) == 18 && composer8.x()) {
                    composer8.N();
                } else {
                    p0.o_2 modifierCompanion = p0.o_2.a;
                    // firstArg is shown as text with 16 padding, styled by field g of the R4_2 the
                    // composer returns for S4_2.a.
                    J4_2.b((String) firstArg, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((R4_2) composer8.k(S4_2.a)).g, composer8, 48, 0, 65532);
                    j0_2 measurePolicy = h0_2.a(H.l_2.a, p0.c_2.N, composer8, 0);
                    int compositeKeyHash = composer8.P;
                    g0_2 localMap = composer8.m();
                    p0.r_2 materializedModifier = p0.a_2.c(composer8, cardScope.b(modifierCompanion, 1.0f, true));
                    N0.k.b.getClass();
                    N0.i_2 nodeFactory = N0.j_2.b;
                    // From X() down to p(true) the calls must keep this order: l runs with
                    // nodeFactory when O is set, otherwise h0; then the policy, locals and
                    // modifier are written; then the card and image follow before p(true).
                    composer8.X();
                    if (composer8.O) {
                        composer8.l(nodeFactory);
                    } else {
                        composer8.h0();
                    }
                    d0.u_2.C(composer8, measurePolicy, N0.j_2.f);
                    d0.u_2.C(composer8, localMap, N0.j_2.e);
                    N0.h_2 setKeyHash = N0.j_2.g;
                    // The key hash is rewritten only when O is set or the value from H() differs
                    // from compositeKeyHash, for example a stored 7 against a current 9.
                    if (composer8.O || !m8.k.a(composer8.H(), Integer.valueOf(compositeKeyHash))) {
                        v1.a_2.i(compositeKeyHash, composer8, compositeKeyHash, setKeyHash);
                    }
                    d0.u_2.C(composer8, materializedModifier, N0.j_2.d);
                    // The weight is the constant 1.0, so this guard never reports; card and image
                    // each get weight 1 and split the row.
                    if (1.0f <= 0.0d) {
                        I.a_2.a("invalid weight; must be greater than zero");
                    }
                    p0.r_2 listModifier = androidx.compose.foundation.layout.a_2.n(new LayoutWeightElement(1.0f, true), 16, 0.0f, 2);
                    composer8.T(5004770);
                    // The item builder depends only on third, the string it wraps, and is rebuilt
                    // only when that string changes.
                    boolean changed7 = composer8.g((String) thirdArg);
                    Object remembered8 = composer8.H();
                    if (changed7 || remembered8 == emptyMarker) {
                        ItemTextUpdate4 itemTextUpdate = new ItemTextUpdate4((String) thirdArg);
                        composer8.e0(itemTextUpdate);
                        remembered8 = itemTextUpdate;
                    }
                    kotlin.jvm.functions.Function1 itemContent = (kotlin.jvm.functions.Function1) remembered8;
                    composer8.p(false);
                    ClockEncoderBase.ClockPreviewCard(listModifier, null, null, null, null, null, false, null, itemContent, composer8, 0, 510);
                    if (1.0f <= 0.0d) {
                        I.a_2.a("invalid weight; must be greater than zero");
                    }
                    p0.r_2 imageWeightModifier = androidx.compose.foundation.layout.c_2.c.e(new LayoutWeightElement(1.0f, true));
                    p0.j_2 alignment = p0.c_2.F;
                    ComposeWidgets.image((A0.b_2) fourthArg, androidx.compose.foundation.layout.a_2.n(imageWeightModifier, 8, 0.0f, 2), alignment, null, 0.0f, null, composer8, 3120, 112);
                    composer8.p(true);
                    // The button after the row spans the width from c_2.a with 16 padding, takes
                    // second as its action and shows fifth as its label through LabelContent kind
                    // 2.
                    p0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 16).e(androidx.compose.foundation.layout.c_2.a);
                    o2.h((l8.a_2) secondArg, buttonModifier, false, null, null, null, null, l0.i_2.d(-1692996668, new LabelContent((String) fifthArg, 2), composer8), composer8, 805306416, 508);
                }
                return unit;
        }
    }
}
