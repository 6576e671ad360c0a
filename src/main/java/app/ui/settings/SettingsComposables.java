package app.ui.settings;

import androidx.compose.runtime.Composer;

import app.sheet.g4_2;

import d0.l0_2;
import d0.n_2;

import kotlin.jvm.functions.Function0;

import m8.k;

/**
 * The app settings' composables: the preference row every settings card uses.
 */
public final class SettingsComposables {

    private SettingsComposables() {
    }

    /**
     * A loaded native ad in the themes list (ThemeGroupItemsContent's ad slot, through
     * CardContentLambda kind 0): the small ad layout (NativeAdSmallLayoutBinding) bound to the ad by
     * NativeAdBinder kind 1, its texts in the colour scheme's colour q, as the small placeholder
     * (ClockEncoderBase.ColorSwatchPreviewAlt) shows while the ad loads.
     */
    public static final void NativeAdBanner(com.google.android.gms.ads.nativead.NativeAd nativeAd, n_2 composer, int changed) {
        composer.V(-1290484713);
        nativeAdView(nativeads.NativeAdSmallLayoutInflater.INSTANCE, 1, nativeAd, composer);
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                NativeAdBanner(nativeAd, (n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A loaded native ad in the settings list (ComposeContent's ad item, through CardContentLambda
     * kind 1): the medium ad layout (NativeAdMediumLayoutBinding) bound by NativeAdBinder kind 0, as
     * the medium placeholder (ClockEncoderBase.ColorSwatchPreview) shows while the ad loads.
     */
    public static final void NativeAdCard(com.google.android.gms.ads.nativead.NativeAd nativeAd, n_2 composer, int changed) {
        composer.V(1403337102);
        nativeAdView(nativeads.NativeAdMediumLayoutInflater.INSTANCE, 0, nativeAd, composer);
        l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, flags) -> {
                NativeAdCard(nativeAd, (n_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** AndroidViewBinding(inflater, fillMaxWidth, update = NativeAdBinder(text colour, binderKind, ad)). */
    private static void nativeAdView(kotlin.jvm.functions.Function3 inflater, int binderKind,
            com.google.android.gms.ads.nativead.NativeAd nativeAd, n_2 composer) {
        int color = app.graphics.ColorConversions.toArgb(((app.sheet.m0_2) composer.k(app.sheet.o0_2.a)).q);
        composer.T(-1633490746);
        boolean changed = composer.e(color) | composer.i(nativeAd);
        Object update = composer.H();
        if (changed || update == d0.j_2.a) {
            update = new nativeads.NativeAdBinder(color, binderKind, nativeAd);
            composer.e0(update);
        }
        composer.p(false);
        viewinterop.FlowCollector2.show(inflater, androidx.compose.foundation.layout.c_2.r(p0.o_2.a, 1),
                (kotlin.jvm.functions.Function1) update, composer, 54);
    }

    /**
     * A clickable settings row: icon, title and summary on a surface that calls onClick while
     * enabled. defaults & 8 makes summary null, defaults & 16 makes enabled true and defaults & 32
     * makes icon null. The icon is whatever the card hands in (an ImageVector or a Painter).
     */
    public static final void ClickPreference(String title, Function0 onClick, Object modifier, String summary,
            boolean enabled, Object icon, Composer composer, int changed, int defaults) {
        k.e("title", title);
        k.e("onClick", onClick);
        n_2 composerImpl = (n_2) composer;
        composerImpl.V(-1857306231);
        String currentSummary = (defaults & 8) != 0 ? null : summary;
        boolean currentEnabled = (defaults & 16) != 0 || enabled;
        Object currentIcon = (defaults & 32) != 0 ? null : icon;
        l0.c_2 content = l0.i_2.d(1470402380, new PreferenceSlots(title, currentSummary, currentIcon), composerImpl);
        g4_2.b(onClick, modifier, currentEnabled, null, 0L, 0L, 0.0f, 0.0f, null, content, composerImpl, 0, 0);
        l0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PreferenceSlots(title, onClick, modifier, summary, enabled, icon, changed, defaults);
        }
    }

    /**
     * The gradient section of the background settings (BackgroundScreenContent kind 0): a card
     * whose body (app.background.ui.GradientColorContent) shows the two gradient colours with the
     * buttons that open the colour picker for each, the direction buttons (onDirectionChange gets
     * the BackgroundGradientDirection) and the two positions (onPositionsChange gets the range,
     * first position first, as they arrive).
     */
    public static final void GradientEditor(long color1, long color2, kotlin.ranges.ClosedFloatingPointRange positions,
            l8.a_2 onColor1Click, l8.a_2 onColor2Click, l8.c_2 onDirectionChange, l8.c_2 onPositionsChange,
            w0.e_2 colors, p0.r_2 modifier, n_2 composer, int changed) {
        composer.V(-1215946452);
        app.sheet.o2.f(modifier, null, null, null, l0.i_2.d(-1215946453,
                new app.background.ui.GradientColorContent(color1, onColor1Click, color2, onColor2Click, positions,
                        onPositionsChange, onDirectionChange, colors), composer), composer, 196608, 14);
        d0.l0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (nc, ignored) -> {
                GradientEditor(color1, color2, positions, onColor1Click, onColor2Click, onDirectionChange,
                        onPositionsChange, colors, modifier, (n_2) nc, d0.u_2.F(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Two icon buttons one above the other (the gradient card's direction buttons, two on each side
     * of the preview): the first calls onFirstClick, the second onSecondClick.
     */
    public static final void ButtonRow(B0.f_2 firstIcon, B0.f_2 secondIcon, l8.a_2 onFirstClick, l8.a_2 onSecondClick,
            p0.r_2 modifier, n_2 composer, int changed) {
        androidx.compose.material3.Slots.restart(composer, 1509741170, c -> {
            iconButton(firstIcon, onFirstClick, c);
            iconButton(secondIcon, onSecondClick, c);
        });
    }

    private static void iconButton(B0.f_2 icon, l8.a_2 onClick, n_2 composer) {
        app.sheet.o2.j(onClick, null, true, null, (kotlin.jvm.functions.Function2) (ic, ignored) -> {
            app.sheet.Y0_2.b(icon, null, null, 0L, (n_2) ic, 48, 12);
            return kotlin.Unit.INSTANCE;
        }, composer, 196608, 14);
    }
}

