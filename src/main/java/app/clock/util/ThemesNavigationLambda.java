/*
 * Implements a one-argument callback whose behaviour is fixed by the constructor that built it.
 * Kind 0 registers the two theme-picker destinations on a navigation builder. Kind 1 turns a
 * transition's entries into a content transform, with a z-index tracked per entry id. Every other
 * kind draws two optional bitmaps and the visible items onto a canvas. The seven Object fields are
 * shared slots whose names fit only kind 0, so each case casts them back to the types its
 * constructor stored; kind 1 reads and rewrites the same offsets object on every transition it
 * handles.
 */
package app.clock.util;

import app.ads.AdState;

import references.FontPickerNavigationReference;

import L2.A_2;

import navcompose.ScreenNavigator;

import kotlin.Unit;

import X7.w_2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Size;

import app.adapter.ComposeLambdaDispatcher;
import app.adapter.MultiActionFunction;
import app.di.NavigationRouteAction;
import app.flow2.CanvasState;
import kotlinx.collections.immutable.ImmutableList;
import app.picker.helpers.PickerHelpers;
import app.settings2.SettingsScreens;

import app.item.ItemDrawer;

import d0.J0_2;
import d0.W0_2;
import d0.X;

import app.item.DisplayItem;
import app.item.PositionedItem;

import java.util.List;

import l0.c_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import m8.k;
import kotlin.jvm.internal.Reflection;

import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPicker;
import sk.quarofen.digiclockwallpaper.ui.picker.themes.navigation.ThemesPickerThemesGroup;

import w0.n_2;

import x.B_2;

import y0.d_2;

import z.F_2;
import z.G_2;
import z.L_2;
import z.l_2;

/**
 * Lambda holder for theme picker navigation, screen transitions and canvas drawing.
 */
public final class ThemesNavigationLambda implements Function1 {

    /**
     * Chooses the branch in invoke: 0 and 1 come from their own constructors and 2 from the
     * drawing constructor, and invoke treats any value other than 0 or 1 as drawing.
     */
    public final int kind;

    /**
     * Each slot means something different per kind; adState, for example, holds the AdState in
     * kind 0, the offsets object in kind 1 and the base bitmap in kind 2.
     */
    public final Object adState;
    public final Object onBack;
    public final Object onAppReviewRequested;
    public final Object settings;
    public final Object navController;
    public final Object onNavigateToEditor;
    public final Object uiState;

    // configuration

    public ThemesNavigationLambda(
            final AdState adState,
            final Function0 onBack,
            final MultiActionFunction settings,
            final A_2 navController,
            final Function2 onNavigateToEditor,
            final NavigationRouteAction uiState,
            final Function0 onAppReviewRequested) {
        this.kind = 0;

        this.adState = adState;
        this.onBack = onBack;
        this.settings = settings;
        this.navController = navController;
        this.onNavigateToEditor = onNavigateToEditor;
        this.uiState = uiState;
        this.onAppReviewRequested = onAppReviewRequested;
    }

    /**
     * AppNavGraph's call: its controller is typed NavController; at run time it is the
     * NavHostController (A_2) that rememberNavController made.
     */
    public ThemesNavigationLambda(final AdState adState, final Function0 onBack, final MultiActionFunction settings,
            final L2.l_2 navController, final Function2 onNavigateToEditor, final NavigationRouteAction uiState,
            final Function0 onAppReviewRequested) {
        // The cast to A_2 throws ClassCastException when the controller is any other type.
        this(adState, onBack, settings, (A_2) navController, onNavigateToEditor, uiState, onAppReviewRequested);
    }

    /**
     * Here adState holds the offsets object and onBack the ScreenNavigator. onAppReviewRequested,
     * settings and navController hold the functions that give the enter, exit and fade parts.
     * onNavigateToEditor holds the state whose list names the tracked entries, and uiState holds
     * the flag that selects the minus step.
     */
    public ThemesNavigationLambda(
            final B_2 offsets,
            final ScreenNavigator itemsProvider,
            final Function1 sizeLambda,
            final Function1 offsetLambda,
            final Function1 alphaLambda,
            final W0_2 itemsState,
            final X flag) {
        this.kind = 1;

        this.adState = offsets;
        this.onBack = itemsProvider;
        this.onAppReviewRequested = sizeLambda;
        this.settings = offsetLambda;
        this.navController = alphaLambda;
        this.onNavigateToEditor = itemsState;
        this.uiState = flag;
    }

    /**
     * adState and onBack hold the two bitmaps, drawn in that order. onAppReviewRequested holds the
     * item list and settings the Size. navController holds the id-to-position function, uiState
     * the paints and rect, and onNavigateToEditor the callback passed to every ItemDrawer.draw
     * call.
     */
    public ThemesNavigationLambda(
            final Bitmap bitmap, final Bitmap hasInitializer,
            final ImmutableList descriptors, final Size density,
            final Function1 itemPositioner,
            final CanvasState canvasState,
            final Function2 onDrawn) {
        this.kind = 2;

        this.adState = bitmap;
        this.onBack = hasInitializer;
        this.onAppReviewRequested = descriptors;
        this.settings = density;
        this.navController = itemPositioner;
        this.uiState = canvasState;
        this.onNavigateToEditor = onDrawn;
    }

    // operations

    @Override
    public final Object invoke(final Object p1) {
        // Returned by the registration and drawing branches; the transition branch returns a
        // transform instead.
        final Unit settings = Unit.INSTANCE;

        switch (this.kind) {
            case 0: {
                /**
                 * Registers navigation graphs for the theme selection flow.
                 */
                final L2.y_2 builder = (L2.y_2) p1;
                k.e("$this$navigation", builder);

                // Reference to navigateToThemesGroupPicker on ClockEncoderBase, taking a
                // NavController, a ThemeGroupId, an int and a Function1 per its descriptor; the
                // picker content receives it as its way to open a group.
                final FontPickerNavigationReference navigateToGroup = new FontPickerNavigationReference(2,
                        (A_2) this.navController, ClockEncoderBase.class,
                        "navigateToThemesGroupPicker",
                        "navigateToThemesGroupPicker(Landroidx/navigation/NavController;Lsk/quarofen/digiclockwallpaper/ui/picker/themes/data/ThemeGroupId;ILkotlin/jvm/functions/Function1;)V",
                        1, 1);

                final AdState adState = (AdState) this.adState;
                k.e("adState", adState);

                final Function0 onBack = (Function0) this.onBack;
                k.e("onBack", onBack);

                final MultiActionFunction actions = (MultiActionFunction) this.settings;
                final Function2 onNavigateToEditor = (Function2) this.onNavigateToEditor;
                k.e("onNavigateToEditor", onNavigateToEditor);

                final NavigationRouteAction uiState = (NavigationRouteAction) this.uiState;
                final Function0 onAppReviewRequested = (Function0) this.onAppReviewRequested;
                k.e("onAppReviewRequested", onAppReviewRequested);

                // Each of these two dispatchers is passed twice to composableDestination, once in
                // each pair of slots after the type map.
                final ComposeLambdaDispatcher wall = new ComposeLambdaDispatcher(22);
                final ComposeLambdaDispatcher resume = new ComposeLambdaDispatcher(23);
                final ThemesPickerComposable content = new ThemesPickerComposable(adState, onBack,
                        actions, navigateToGroup, onNavigateToEditor, uiState,
                        onAppReviewRequested, (A_2) this.navController, 0);

                final c_2 wrappedContent = new c_2(-1568999384, content, true);
                final java.util.Map kClass = w_2.E;
                SettingsScreens.composableDestination(builder,
                        Reflection.getOrCreateKotlinClass(ThemesPicker.class),
                        kClass, wall, resume, wall, resume, wrappedContent);

                final ComposeLambdaDispatcher wall2 = new ComposeLambdaDispatcher(24);
                final ComposeLambdaDispatcher resume2 = new ComposeLambdaDispatcher(25);
                // The group route receives neither the AdState nor the group-navigation reference.
                final ThemesRouteContent groupContent = new ThemesRouteContent(onBack, actions,
                        onNavigateToEditor, uiState, onAppReviewRequested,
                        (A_2) this.navController);

                final c_2 wrappedGroupContent = new c_2(-1843849547, groupContent, true);
                // Registered with the same type map as the picker, but with its own dispatcher
                // pair and content key.
                SettingsScreens.composableDestination(builder,
                        Reflection.getOrCreateKotlinClass(ThemesPickerThemesGroup.class),
                        kClass, wall2, resume2, wall2, resume2, wrappedGroupContent);
                return settings;
            }

            case 1: {
                /**
                 * Builds the content transform for a navigation transition.
                 */
                final l_2 transitionParams = (l_2) p1;

                // Entries missing from the tracked list skip the offset bookkeeping: they get the
                // fixed F_2.b and G_2.b pair with z-index 0, and nothing is written to the offsets
                // object.
                if (!((List) ((W0_2) this.onNavigateToEditor).getValue())
                        .contains(transitionParams.a())) {
                    final F_2 slideIn = F_2.b;
                    final G_2 slideOut = G_2.b;
                    final int fadeConfig = androidx.compose.animation.a_2.b;
                    final z.d_2 fadeState = z.d_2.G;
                    final L_2 fade = new L_2(fadeState);
                    return new z.w_2(slideIn, slideOut, 0.0f, fade);
                } else {
                    // z-index of the entry, moved by one step when the destination changes
                    final String key = ((L2.j_2) transitionParams.a()).id;
                    final int result = ((B_2) this.adState).c(key);
                    float offset = 0.0f;
                    if (result >= 0) {
                        offset = ((B_2) this.adState).c[result];
                    } else {
                        ((B_2) this.adState).e(key, 0.0f);
                    }

                    // Only a change of destination moves the offset. Example: a() has 2.0 stored
                    // and c() has a different id; with both flags false the result is 3.0, and
                    // with either flag true it is 1.0. If the ids match, the offset stays 2.0.
                    if (!k.a(((L2.j_2) transitionParams.c()).id,
                            ((L2.j_2) transitionParams.a()).id)) {
                        final ScreenNavigator arg1 = (ScreenNavigator) this.onBack;

                        if ((Boolean) ((J0_2) arg1.c).getValue()
                                || (Boolean) ((X) this.uiState).getValue()) {
                            offset -= 1.0f;
                        } else {
                            offset += 1.0f;
                        }
                    }

                    ((B_2) this.adState).e(((L2.j_2) transitionParams.c()).id,
                            offset);

                    // The offset is already stored under the c() id, so a later transition whose
                    // a() is that entry starts from it; the three functions then build the parts
                    // from this same transition.
                    final Function1 settingsFn = (Function1) this.onAppReviewRequested;
                    final F_2 enter = (F_2) settingsFn.invoke(transitionParams);

                    final Function1 forwardFn = (Function1) this.settings;
                    final G_2 exit = (G_2) forwardFn.invoke(transitionParams);

                    final Function1 alphaFn = (Function1) this.navController;
                    final L_2 fade = (L_2) alphaFn.invoke(transitionParams);

                    return new z.w_2(enter, exit, offset, fade);
                }
            }

            default: {
                /**
                 * Draws the background bitmaps and the visible items on the canvas.
                 */
                final Function1 itemPositioner = (Function1) this.navController;
                final CanvasState canvasState = (CanvasState) this.uiState;
                final Function2 onDrawn = (Function2) this.onNavigateToEditor;

                final d_2 context = (d_2) p1;
                k.e("$this$Canvas", context);

                final n_2 state = context.y().e();
                final Bitmap adState = (Bitmap) this.adState;
                final Bitmap onBack = (Bitmap) this.onBack;
                final ImmutableList uiState = (ImmutableList) this.onAppReviewRequested;
                final Size actions = (Size) this.settings;

                // The second bitmap is drawn over the first, both at the origin; a null bitmap is
                // skipped, so with both null only the items appear.
                if (adState != null) {
                    w0.c_2.a(state).drawBitmap(adState, 0.0f, 0.0f, null);
                }

                if (onBack != null) {
                    w0.c_2.a(state).drawBitmap(onBack, 0.0f, 0.0f, null);
                }

                // Items are drawn in list order, so later ones paint over earlier ones; an item
                // that isVisible rejects for this Size is never passed to the positioner.
                for (final DisplayItem item : (Iterable<DisplayItem>) uiState) {
                    if (ItemDrawer.isVisible(item, actions)) {
                        final Canvas primitiveCanvas = w0.c_2.a(state);
                        // Pairing save with restoreToCount in finally undoes any transform or clip
                        // an item applies before the next item is drawn, even when draw throws.
                        final int save = primitiveCanvas.save();

                        try {
                            ItemDrawer.draw(primitiveCanvas, item,
                                    (PositionedItem) itemPositioner.invoke(item.id), actions,
                                    canvasState.textPaint, canvasState.textStrokePaint, canvasState.bitmapPaint, canvasState.boundsRect,
                                    onDrawn);
                        } finally {
                            primitiveCanvas.restoreToCount(save);
                        }
                    }
                }

                return settings;
            }

        }
    }
}
