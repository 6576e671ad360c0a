/*
 * Builds the background settings screen body inside the given inner padding and, while the state
 * holder asks for it, a bottom sheet on top of it. The list content is an AppNavGraph made from
 * most of the stored settings, callbacks and launchers, and it is rebuilt only when one of the
 * composer checks on them is true or nothing is stored yet. The sheet gets BackgroundScreenContent
 * with the remaining image, overlay and second-gradient callbacks. Its dismiss action is a
 * function reference to hideBottomSheet on the same DialogStateHolder.
 */
package app.background.ui;

import app.adapter.MultiActionFunction;

import H.a0_2;
import H.t0_2;
import H.w0_2;

import app.sheet.J1_2;
import app.sheet.X2_2;
import app.sheet.Y2_2;
import app.sheet.d3_2;

import d0.T_2;
import d0.X;

import java.util.WeakHashMap;

import kotlinx.collections.immutable.ImmutableList;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;

public final class BackgroundScreenScaffold implements l8.f_2 {
    public final BackgroundConfiguration configuration;
    public final l8.c_2 onDismiss;
    /**
     * stateHolder serves both parts: its visibilityState decides whether the sheet is shown, and
     * its bottomSheetState is handed to the sheet.
     */
    public final DialogStateHolder stateHolder;
    public final w0.e_2 colors;
    public final l8.c_2 onOverlayColorChange;
    public final l8.c_2 onGradient1Change;
    /**
     * saving is checked with composer.h rather than g or i, being the one boolean among the
     * checked values.
     */
    public final boolean saving;
    public final kotlinx.collections.immutable.ImmutableList imageLoader;
    public final e.h_2 primaryLauncher;
    public final e.h_2 secondaryLauncher;
    public final l8.c_2 onGradientDirectionChange;
    public final l8.c_2 onImageAlphaChange;
    public final l8.c_2 onGradient2Change;
    public final l8.c_2 onOverlayChange;
    public final l8.c_2 onImageChange;
    public final l8.c_2 onImageScaleChange;

    public BackgroundScreenScaffold(BackgroundConfiguration configuration, l8.c_2 onDismiss,
            DialogStateHolder stateHolder, w0.e_2 colors, l8.c_2 onOverlayColorChange, l8.c_2 onGradient1Change,
            boolean saving, kotlinx.collections.immutable.ImmutableList imageLoader, e.h_2 primaryLauncher, e.h_2 secondaryLauncher,
            l8.c_2 onGradientDirectionChange, l8.c_2 onImageAlphaChange, l8.c_2 onGradient2Change,
            l8.c_2 onOverlayChange, l8.c_2 onImageChange, l8.c_2 onImageScaleChange) {
        this.configuration = configuration;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.colors = colors;
        this.onOverlayColorChange = onOverlayColorChange;
        this.onGradient1Change = onGradient1Change;
        this.saving = saving;
        this.imageLoader = imageLoader;
        this.primaryLauncher = primaryLauncher;
        this.secondaryLauncher = secondaryLauncher;
        this.onGradientDirectionChange = onGradientDirectionChange;
        this.onImageAlphaChange = onImageAlphaChange;
        this.onGradient2Change = onGradient2Change;
        this.onOverlayChange = onOverlayChange;
        this.onImageChange = onImageChange;
        this.onImageScaleChange = onImageScaleChange;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        a0_2 innerPadding = (a0_2) paddingArg;
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m8.k.e("innerPadding", innerPadding);
        // If the bits of value 6 are clear, 4 or 2 is OR-ed in depending on
        // composer.g(innerPadding); the body is skipped only when the masked value equals 18 and
        // composer.x() is true. For changed = 16 with g false the value becomes 18 and can skip;
        // with g true it becomes 20, and 20 & 0x13 = 16 runs the body.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18
                && composer.x()) {
            composer.N();
        } else {
            p0.r_2 paddedModifier = w0_2.a(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, innerPadding),
                    innerPadding);
            WeakHashMap insetsHolders = t0_2.v;
            p0.r_2 modifier = w0_2.b(paddedModifier, H.c_2.e(composer).k);
            composer.T(-1224400529);
            boolean firstChanged = composer.i(configuration) | composer.g(onDismiss);
            DialogStateHolder stateHolder = this.stateHolder;
            // Single | is used instead of ||, so every composer check runs on every call even
            // after one returns true. The four callbacks onGradient2Change, onOverlayChange,
            // onImageChange and onImageScaleChange are left out because AppNavGraph does not take
            // them.
            boolean invalid = firstChanged | composer.g(stateHolder) | composer.i(colors)
                    | composer.g(onOverlayColorChange) | composer.g(onGradient1Change) | composer.h(saving)
                    | composer.i(imageLoader) | composer.i(primaryLauncher) | composer.i(secondaryLauncher)
                    | composer.g(onGradientDirectionChange) | composer.g(onImageAlphaChange);
            Object rememberedContent = composer.H();
            T_2 empty = d0.j_2.a;
            // The AppNavGraph is rebuilt when any check reported a change or when composer.H()
            // returns the d0.j_2.a marker; otherwise the stored one is reused as the list content.
            if (invalid || rememberedContent == empty) {
                e.h_2 primaryLauncher = this.primaryLauncher;
                e.h_2 secondaryLauncher = this.secondaryLauncher;
                BackgroundConfiguration configuration = this.configuration;
                l8.c_2 onDismiss = this.onDismiss;
                w0.e_2 colors = this.colors;
                l8.c_2 onOverlayColorChange = this.onOverlayColorChange;
                l8.c_2 onGradient1Change = this.onGradient1Change;
                boolean saving = this.saving;
                kotlinx.collections.immutable.ImmutableList imageLoader = this.imageLoader;
                l8.c_2 onGradientDirectionChange = this.onGradientDirectionChange;
                l8.c_2 onImageAlphaChange = this.onImageAlphaChange;
                AppNavGraph navigation = new AppNavGraph(configuration, onDismiss, stateHolder,
                        colors, onOverlayColorChange, onGradient1Change, saving, imageLoader,
                        primaryLauncher, secondaryLauncher, onGradientDirectionChange, onImageAlphaChange);
                composer.e0(navigation);
                rememberedContent = navigation;
            }
            l8.c_2 listContent = (l8.c_2) rememberedContent;
            composer.p(false);
            Ia.i_2.g(modifier, null, null, null, null, null, false, null, listContent, composer, 0, 510);
            // Bottom sheet is shown while the state holder asks for it
            if ((Boolean) ((X) stateHolder.visibilityState).getValue()) {
                // The hide reference depends only on stateHolder, so it is rebuilt just when
                // composer.g(stateHolder) is true or nothing is stored.
                composer.T(5004770);
                boolean holderChanged = composer.g(stateHolder);
                Object rememberedHide = composer.H();
                if (holderChanged || rememberedHide == empty) {
                    rememberedHide = new MultiActionFunction(0, stateHolder, DialogStateHolder.class,
                            "hideBottomSheet", "hideBottomSheet()V", 0, 8);
                    composer.e0(rememberedHide);
                }
                m8.i_2 hideReference = (m8.i_2) rememberedHide;
                composer.p(false);
                // The same reference object serves as the l8.a_2 dismiss request passed to the
                // sheet.
                l8.a_2 onDismissRequest = (l8.a_2) hideReference;
                P.e_2 baseShape = ((X2_2) composer.k(Y2_2.a)).c;
                float noCorner = 0;
                P.b_2 bottomCorner = new P.b_2(noCorner);
                // The sheet shape copies the theme's base shape from Y2_2.a, leaving the first two
                // corner arguments null and setting the other two to P.b_2(0).
                P.e_2 sheetShape = P.e_2.b(baseShape, null, null, new P.b_2(noCorner), bottomCorner, 3);
                l8.c_2 onImageChange = this.onImageChange;
                l8.c_2 onImageScaleChange = this.onImageScaleChange;
                l8.c_2 onGradient2Change = this.onGradient2Change;
                l8.c_2 onOverlayChange = this.onOverlayChange;
                // Only the four callbacks not given to AppNavGraph go into the sheet content,
                // along with stateHolder.
                l0.c_2 sheetContent = l0.i_2.d(-2051641664, new BackgroundScreenContent(stateHolder,
                        onGradient2Change, onOverlayChange, onImageChange, onImageScaleChange), composer);
                J1_2.a(onDismissRequest, null, (d3_2) stateHolder.bottomSheetState, 0.0F, sheetShape, 0L, 0L, noCorner,
                        0L, null, null, null, sheetContent, composer, 12582912);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
