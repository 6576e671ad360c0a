/*
 * Places three animated sections in one box, one each for solid, gradient and image backgrounds,
 * and shows a section only when configuration.getBackgroundType() equals its type. Because all
 * three compare the same value against different constants, at most one section is visible at a
 * time. Each enter and exit spec comes from a DispatchFunction with its own code from 21 to 26,
 * stored once and then reused. The solid section gets the configuration, state holder and colors;
 * the gradient section adds both gradient color callbacks; the image section adds the overlay
 * flag, image list, launchers and the overlay and scale callbacks.
 */
package app.background.ui;

import L0.I_2;

import d0.T_2;
import d0.g0_2;

import app.state.ScreenContentLambda2;

import sk.quarofen.digiclockwallpaper.core.model.data.BackgroundConfiguration;
import sk.quarofen.digiclockwallpaper.core.model.data.enums.BackgroundType;

import app.navigation.DispatchFunction;

public final class BackgroundTypeContent implements l8.f_2 {
    public final BackgroundConfiguration configuration;
    public final DialogStateHolder stateHolder;
    public final w0.e_2 colors;
    public final l8.c_2 onGradientColor1Change;
    public final l8.c_2 onGradientColor2Change;
    public final boolean overlayEnabled;
    public final kotlinx.collections.immutable.ImmutableList imageLoader;
    public final e.h_2 primaryLauncher;
    public final e.h_2 secondaryLauncher;
    public final l8.c_2 onOverlayChange;
    public final l8.c_2 onImageScaleChange;

    public BackgroundTypeContent(BackgroundConfiguration configuration, DialogStateHolder stateHolder, w0.e_2 colors,
            l8.c_2 onGradientColor1Change, l8.c_2 onGradientColor2Change, boolean overlayEnabled,
            kotlinx.collections.immutable.ImmutableList imageLoader, e.h_2 primaryLauncher, e.h_2 secondaryLauncher, l8.c_2 onOverlayChange,
            l8.c_2 onImageScaleChange) {
        this.configuration = configuration;
        this.stateHolder = stateHolder;
        this.colors = colors;
        this.onGradientColor1Change = onGradientColor1Change;
        this.onGradientColor2Change = onGradientColor2Change;
        this.overlayEnabled = overlayEnabled;
        this.imageLoader = imageLoader;
        this.primaryLauncher = primaryLauncher;
        this.secondaryLauncher = secondaryLauncher;
        this.onOverlayChange = onOverlayChange;
        this.onImageScaleChange = onImageScaleChange;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        J.d_2 itemScope = (J.d_2) scopeArg;
        d0.n_2 composer = (d0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        m8.k.e("$this$item", itemScope);
        // The body is skipped when changed & 0x11 equals 16 and composer.x() is true; for changed
        // = 16 the mask gives 16 and can skip, while 17 gives 17 and always runs the body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.N();
        } else {
            // Box holding one animated section per background type
            p0.o_2 modifier = p0.o_2.a;
            I_2 measurePolicy = H.s_2.d(p0.c_2.E, false);
            int compositeKeyHash = composer.P;
            g0_2 localMap = composer.m();
            p0.r_2 materializedModifier = p0.a_2.c(composer, modifier);
            N0.k.b.getClass();
            N0.i_2 nodeConstructor = N0.j_2.b;
            composer.X();
            // When composer.O is true the box node is created with nodeConstructor; otherwise
            // composer.h0() is called instead.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            // The measure policy, local map and modifier are each written through d0.u_2.C with
            // their own N0.j_2 setter.
            d0.u_2.C(composer, measurePolicy, N0.j_2.f);
            d0.u_2.C(composer, localMap, N0.j_2.e);
            N0.h_2 setCompositeKeyHash = N0.j_2.g;
            // The key hash is written when composer.O is true or the stored value differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composer.O || !m8.k.a(composer.H(), compositeKeyHash)) {
                v1.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d0.u_2.C(composer, materializedModifier, N0.j_2.d);
            BackgroundConfiguration configuration = this.configuration;
            boolean solidVisible = configuration.getBackgroundType() == BackgroundType.SOLID;
            composer.T(1849434622);
            Object rememberedSolidEnter = composer.H();
            T_2 empty = d0.j_2.a;
            // These remembered specs have no keys: the DispatchFunction is made only while
            // composer.H() returns the d0.j_2.a marker, and the stored one is reused after that.
            if (rememberedSolidEnter == empty) {
                rememberedSolidEnter = new DispatchFunction(21);
                composer.e0(rememberedSolidEnter);
            }
            l8.c_2 solidEnterSpec = (l8.c_2) rememberedSolidEnter;
            composer.p(false);
            // The enter spec goes through A.f_2.p and then z.B_2.b, and the exit spec through
            // A.f_2.p and z.B_2.c, both with 2 as the second argument; the gradient and image
            // sections repeat the same pattern with their own codes.
            z.F_2 solidEnter = z.B_2.b(A.f_2.p(solidEnterSpec), 2);
            composer.T(1849434622);
            Object rememberedSolidExit = composer.H();
            if (rememberedSolidExit == empty) {
                rememberedSolidExit = new DispatchFunction(22);
                composer.e0(rememberedSolidExit);
            }
            l8.c_2 solidExitSpec = (l8.c_2) rememberedSolidExit;
            composer.p(false);
            z.G_2 solidExit = z.B_2.c(A.f_2.p(solidExitSpec), 2);
            DialogStateHolder stateHolder = this.stateHolder;
            w0.e_2 colors = this.colors;
            // The visibility flag, enter, exit and a content lambda built by l0.i_2.d with its own
            // key are passed together; the other two sections pass the same literal arguments.
            androidx.compose.animation.b_2.d(solidVisible, null, solidEnter, solidExit, null,
                    l0.i_2.d(284034830, new ScreenContentLambda2(configuration, stateHolder, colors, 3), composer),
                    composer, 200064, 18);
            boolean gradientVisible = configuration.getBackgroundType() == BackgroundType.GRADIENT;
            composer.T(1849434622);
            Object rememberedGradientEnter = composer.H();
            if (rememberedGradientEnter == empty) {
                rememberedGradientEnter = new DispatchFunction(23);
                composer.e0(rememberedGradientEnter);
            }
            l8.c_2 gradientEnterSpec = (l8.c_2) rememberedGradientEnter;
            composer.p(false);
            z.F_2 gradientEnter = z.B_2.b(A.f_2.p(gradientEnterSpec), 2);
            composer.T(1849434622);
            Object rememberedGradientExit = composer.H();
            if (rememberedGradientExit == empty) {
                rememberedGradientExit = new DispatchFunction(24);
                composer.e0(rememberedGradientExit);
            }
            l8.c_2 gradientExitSpec = (l8.c_2) rememberedGradientExit;
            composer.p(false);
            z.G_2 gradientExit = z.B_2.c(A.f_2.p(gradientExitSpec), 2);
            l8.c_2 onGradientColor1Change = this.onGradientColor1Change;
            l8.c_2 onGradientColor2Change = this.onGradientColor2Change;
            // The gradient content is a BackgroundScreenContent taking configuration, stateHolder,
            // both gradient callbacks and colors, with 0 as its last argument.
            androidx.compose.animation.b_2.d(gradientVisible, null, gradientEnter, gradientExit, null,
                    l0.i_2.d(-1233306249, new BackgroundScreenContent(configuration, stateHolder,
                            onGradientColor1Change, onGradientColor2Change, colors, 0), composer),
                    composer, 200064, 18);
            boolean imageVisible = configuration.getBackgroundType() == BackgroundType.IMAGE;
            composer.T(1849434622);
            Object rememberedImageEnter = composer.H();
            if (rememberedImageEnter == empty) {
                rememberedImageEnter = new DispatchFunction(25);
                composer.e0(rememberedImageEnter);
            }
            l8.c_2 imageEnterSpec = (l8.c_2) rememberedImageEnter;
            composer.p(false);
            z.F_2 imageEnter = z.B_2.b(A.f_2.p(imageEnterSpec), 2);
            composer.T(1849434622);
            Object rememberedImageExit = composer.H();
            if (rememberedImageExit == empty) {
                rememberedImageExit = new DispatchFunction(26);
                composer.e0(rememberedImageExit);
            }
            l8.c_2 imageExitSpec = (l8.c_2) rememberedImageExit;
            composer.p(false);
            z.G_2 imageExit = z.B_2.c(A.f_2.p(imageExitSpec), 2);
            e.h_2 primaryLauncher = this.primaryLauncher;
            e.h_2 secondaryLauncher = this.secondaryLauncher;
            boolean overlayEnabled = this.overlayEnabled;
            kotlinx.collections.immutable.ImmutableList imageLoader = this.imageLoader;
            l8.c_2 onOverlayChange = this.onOverlayChange;
            l8.c_2 onImageScaleChange = this.onImageScaleChange;
            // The image section is the only one that receives the overlay flag, the image list and
            // both launchers.
            androidx.compose.animation.b_2.d(imageVisible, null, imageEnter, imageExit, null,
                    l0.i_2.d(-333015914, new BackgroundOverlayContent(overlayEnabled, configuration, imageLoader,
                            primaryLauncher, secondaryLauncher, stateHolder, onOverlayChange, onImageScaleChange,
                            colors), composer),
                    composer, 200064, 18);
            // p(true) follows all three sections, matching the composer.X() call made before the
            // node setup.
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
