/*
 * Chooses the colour scheme and extended colours for a themed block of content and hands both to
 * that content. Two fixed schemes and two ExtendedColors sets are built once, in the static
 * initializer, from ColorPalette swatches. DynamicTheme picks a scheme from darkTheme and
 * dynamicColor. With dynamic colour on Android 12 or newer, it reads system colour resources on
 * API 34 and above, or a palette obtained from the context below that; otherwise it takes the
 * static dark or light scheme. It then sets up a view side effect tied to darkTheme, passes the
 * extended colours through ColorSchemeProvider, and wraps the content together with the scheme in
 * ThemedContentLambda.
 */
package app.ui.colors;

import app.adapter.ThemedContentLambda;

import app.ui.extended.ColorSchemeProvider;
import app.ui.extended.ExtendedColors;

import app.sheet.O4_2;
import app.sheet.l0_2;
import app.sheet.m0_2;
import app.sheet.o0_2;
import app.sheet.o2;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.j_2;
import d0.n_2;
import d0.u_2;

import l0.c_2;
import l0.i_2;

import l8.a_2;

/**
 * Abstract with no instance members, so it is used only through its four precomputed colour sets
 * and the static DynamicTheme method.
 */
public abstract class DynamicColorTheme {
    /**
     * Used whenever darkTheme is false, even when dynamic colour is on, because the
     * extended-colour choice in DynamicTheme looks only at darkTheme.
     */
    public static final ExtendedColors lightExtended;
    /**
     * Light fallback scheme built from swatches 01 to 35. It is used when darkTheme is false and
     * dynamic colour is off or the device is below API 31.
     */
    public static final m0_2 lightScheme;
    /**
     * Dark counterpart of lightExtended, picked whenever darkTheme is true, whatever dynamicColor
     * says.
     */
    public static final ExtendedColors darkExtended;
    /**
     * Dark fallback scheme, chosen in the same cases as lightScheme but with darkTheme true.
     */
    public static final m0_2 darkScheme;

    static {
        // Roles are not mapped in swatch order: for example, inversePrimary takes swatch 28 while
        // error takes 13. The named locals carry that mapping into the positional argument list
        // below, where only the position of each argument matters.
        long primary = ColorPalette.paletteSwatch01;
        long onPrimary = ColorPalette.paletteSwatch02;
        long primaryContainer = ColorPalette.paletteSwatch03;
        long onPrimaryContainer = ColorPalette.paletteSwatch04;
        long inversePrimary = ColorPalette.paletteSwatch28;
        long secondary = ColorPalette.paletteSwatch05;
        long onSecondary = ColorPalette.paletteSwatch06;
        long secondaryContainer = ColorPalette.paletteSwatch07;
        long onSecondaryContainer = ColorPalette.paletteSwatch08;
        long tertiary = ColorPalette.paletteSwatch09;
        long onTertiary = ColorPalette.paletteSwatch10;
        long tertiaryContainer = ColorPalette.paletteSwatch11;
        long onTertiaryContainer = ColorPalette.paletteSwatch12;
        long background = ColorPalette.paletteSwatch17;
        long onBackground = ColorPalette.paletteSwatch18;
        long surface = ColorPalette.paletteSwatch19;
        long onSurface = ColorPalette.paletteSwatch20;
        long surfaceVariant = ColorPalette.paletteSwatch21;
        long onSurfaceVariant = ColorPalette.paletteSwatch22;
        long inverseSurface = ColorPalette.paletteSwatch26;
        long inverseOnSurface = ColorPalette.paletteSwatch27;
        long error = ColorPalette.paletteSwatch13;
        long onError = ColorPalette.paletteSwatch14;
        long errorContainer = ColorPalette.paletteSwatch15;
        long onErrorContainer = ColorPalette.paletteSwatch16;
        long outline = ColorPalette.paletteSwatch23;
        long outlineVariant = ColorPalette.paletteSwatch24;
        long scrim = ColorPalette.paletteSwatch25;
        long surfaceBright = ColorPalette.paletteSwatch30;
        long surfaceContainer = ColorPalette.paletteSwatch33;
        long surfaceContainerHigh = ColorPalette.paletteSwatch34;
        long surfaceContainerHighest = ColorPalette.paletteSwatch35;
        long surfaceContainerLow = ColorPalette.paletteSwatch32;
        long surfaceContainerLowest = ColorPalette.paletteSwatch31;
        long surfaceDim = ColorPalette.paletteSwatch29;
        // Bit mask of the parameters left at their defaults (the 0L entries)
        int defaultsMask = 0x80000;
        // 0x80000 is 1 << 19, and the lone 0L sits at zero-based argument position 19, right after
        // onSurfaceVariant. If an argument is added, removed or moved, the mask must follow it.
        // Unlike the dark call through o0_2.c, this call ends with one extra trailing 0.
        lightScheme = o0_2.f(
            primary,
            onPrimary,
            primaryContainer,
            onPrimaryContainer,
            inversePrimary,
            secondary,
            onSecondary,
            secondaryContainer,
            onSecondaryContainer,
            tertiary,
            onTertiary,
            tertiaryContainer,
            onTertiaryContainer,
            background,
            onBackground,
            surface,
            onSurface,
            surfaceVariant,
            onSurfaceVariant,
            0L,
            inverseSurface,
            inverseOnSurface,
            error,
            onError,
            errorContainer,
            onErrorContainer,
            outline,
            outlineVariant,
            scrim,
            surfaceBright,
            surfaceContainer,
            surfaceContainerHigh,
            surfaceContainerHighest,
            surfaceContainerLow,
            surfaceContainerLowest,
            surfaceDim,
            defaultsMask,
            0
        );
        // Swatches 36 to 38 directly follow the 35 used by lightScheme.
        lightExtended = new ExtendedColors(
            ColorPalette.paletteSwatch36,
            ColorPalette.paletteSwatch37,
            ColorPalette.paletteSwatch38
        );
        // Keeps the light call's argument order, with the 0L again at position 19 and the same
        // mask written inline. Every swatch here is the light swatch for that position plus 38:
        // primary 01 becomes 39, inversePrimary 28 becomes 66, and surfaceDim 29 becomes 67.
        darkScheme = o0_2.c(
            ColorPalette.paletteSwatch39,
            ColorPalette.paletteSwatch40,
            ColorPalette.paletteSwatch41,
            ColorPalette.paletteSwatch42,
            ColorPalette.paletteSwatch66,
            ColorPalette.paletteSwatch43,
            ColorPalette.paletteSwatch44,
            ColorPalette.paletteSwatch45,
            ColorPalette.paletteSwatch46,
            ColorPalette.paletteSwatch47,
            ColorPalette.paletteSwatch48,
            ColorPalette.paletteSwatch49,
            ColorPalette.paletteSwatch50,
            ColorPalette.paletteSwatch55,
            ColorPalette.paletteSwatch56,
            ColorPalette.paletteSwatch57,
            ColorPalette.paletteSwatch58,
            ColorPalette.paletteSwatch59,
            ColorPalette.paletteSwatch60,
            0L,
            ColorPalette.paletteSwatch64,
            ColorPalette.paletteSwatch65,
            ColorPalette.paletteSwatch51,
            ColorPalette.paletteSwatch52,
            ColorPalette.paletteSwatch53,
            ColorPalette.paletteSwatch54,
            ColorPalette.paletteSwatch61,
            ColorPalette.paletteSwatch62,
            ColorPalette.paletteSwatch63,
            ColorPalette.paletteSwatch68,
            ColorPalette.paletteSwatch71,
            ColorPalette.paletteSwatch72,
            ColorPalette.paletteSwatch73,
            ColorPalette.paletteSwatch70,
            ColorPalette.paletteSwatch69,
            ColorPalette.paletteSwatch67,
            0x80000
        );
        // Again the light swatches plus 38: 36, 37 and 38 become 74, 75 and 76.
        darkExtended = new ExtendedColors(
            ColorPalette.paletteSwatch74,
            ColorPalette.paletteSwatch75,
            ColorPalette.paletteSwatch76
        );
    }

    /**
     * darkTheme and dynamicColor are folded into dirty below. content is only forwarded into
     * ThemedContentLambda. changed is merged into dirty and also stored unmodified in
     * ColorOptionDetailContent at the end.
     */
    public static final void DynamicTheme(boolean darkTheme, boolean dynamicColor, c_2 content, n_2 composer, int changed) {
        composer.V(-1521841958);
        // Each boolean takes two bits, chosen by what composer.h reports for it: 4 or 2 for
        // darkTheme, 32 or 16 for dynamicColor, all ORed with changed. Example: darkTheme true,
        // dynamicColor false, changed 0 gives 4 | 16 = 20.
        int dirty = (composer.h(darkTheme) ? 4 : 2) | changed | (composer.h(dynamicColor) ? 32 : 16);
        // Since 146 is 128 + 16 + 2, the skip branch needs both booleans on their 2/16 bits, bit
        // 128 set and bit 1 clear in changed, and composer.x() true. Example: changed 128 with
        // both booleans in the 2/16 state gives dirty 146. In the earlier example, 20 & 147 is 16,
        // so the theme is computed.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.N();
        } else {
            // Wallpaper-based colours need Android 12 (API 31) or newer
            boolean useDynamic = dynamicColor && Build.VERSION.SDK_INT >= 31;
            // Read only by the two API 34 branches; the older-release branches take their colours
            // from the palette instead.
            l0_2 resourceHelper = l0_2.a;
            m0_2 colorScheme;
            // The four branches are tried in order. So dynamicColor set below API 31 falls through
            // to the static schemes exactly as if it were false.
            if (useDynamic && darkTheme) {
                composer.T(2093737926);
                // The context is fetched only inside the dynamic branches, so the static-scheme
                // path never reads it.
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                if (Build.VERSION.SDK_INT >= 34) {
                    // API 34 exposes every role as a system colour resource
                    long primary = resourceHelper.a(context, android.R.color.system_primary_dark);
                    long onPrimary = resourceHelper.a(context, android.R.color.system_on_primary_dark);
                    long primaryContainer = resourceHelper.a(context, android.R.color.system_primary_container_dark);
                    long onPrimaryContainer = resourceHelper.a(context, android.R.color.system_on_primary_container_dark);
                    long inversePrimary = resourceHelper.a(context, android.R.color.system_primary_light);
                    long secondary = resourceHelper.a(context, android.R.color.system_secondary_dark);
                    long onSecondary = resourceHelper.a(context, android.R.color.system_on_secondary_dark);
                    long secondaryContainer = resourceHelper.a(context, android.R.color.system_secondary_container_dark);
                    long onSecondaryContainer = resourceHelper.a(context, android.R.color.system_on_secondary_container_dark);
                    long tertiary = resourceHelper.a(context, android.R.color.system_tertiary_dark);
                    long onTertiary = resourceHelper.a(context, android.R.color.system_on_tertiary_dark);
                    long tertiaryContainer = resourceHelper.a(context, android.R.color.system_tertiary_container_dark);
                    long onTertiaryContainer = resourceHelper.a(context, android.R.color.system_on_tertiary_container_dark);
                    long background = resourceHelper.a(context, android.R.color.system_background_dark);
                    long onBackground = resourceHelper.a(context, android.R.color.system_on_background_dark);
                    long surface = resourceHelper.a(context, android.R.color.system_surface_dark);
                    long onSurface = resourceHelper.a(context, android.R.color.system_on_surface_dark);
                    long surfaceVariant = resourceHelper.a(context, android.R.color.system_surface_variant_dark);
                    long onSurfaceVariant = resourceHelper.a(context, android.R.color.system_on_surface_variant_dark);
                    long inverseSurface = resourceHelper.a(context, android.R.color.system_surface_light);
                    long inverseOnSurface = resourceHelper.a(context, android.R.color.system_on_surface_light);
                    long outline = resourceHelper.a(context, android.R.color.system_outline_dark);
                    long outlineVariant = resourceHelper.a(context, android.R.color.system_outline_variant_dark);
                    long surfaceBright = resourceHelper.a(context, android.R.color.system_surface_bright_dark);
                    long surfaceDim = resourceHelper.a(context, android.R.color.system_surface_dim_dark);
                    long surfaceContainer = resourceHelper.a(context, android.R.color.system_surface_container_dark);
                    long surfaceContainerHigh = resourceHelper.a(context, android.R.color.system_surface_container_high_dark);
                    long surfaceContainerHighest = resourceHelper.a(context, android.R.color.system_surface_container_highest_dark);
                    long surfaceContainerLow = resourceHelper.a(context, android.R.color.system_surface_container_low_dark);
                    long surfaceContainerLowest = resourceHelper.a(context, android.R.color.system_surface_container_lowest_dark);
                    // Position 19 gets a second read of system_primary_dark, so it is no longer
                    // 0L. 331350016 is 0x13C00000, with bits 22 to 25 and 28 set: exactly the
                    // positions of the five 0L arguments (the four after inverseOnSurface and the
                    // one after outlineVariant). Bit 19 is clear because that slot now has a
                    // value.
                    colorScheme = o0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            resourceHelper.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface,
                            0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016);
                } else {
                    // Older releases take the roles from a palette built for the context
                    O4_2 palette = o2.q(context);
                    // Only some roles get a local here; the rest are read from palette fields
                    // inline in the call below.
                    long surfaceContainerLowest = palette.t;
                    long primary = palette.x;
                    long onPrimary = palette.A;
                    long primaryContainer = palette.z;
                    long onPrimaryContainer = palette.w;
                    long inversePrimary = palette.y;
                    long secondary = palette.E;
                    long onSecondary = palette.H;
                    long secondaryContainer = palette.G;
                    long onSecondaryContainer = palette.D;
                    long tertiary = palette.L;
                    long onTertiary = palette.O;
                    long tertiaryContainer = palette.N;
                    long onTertiaryContainer = palette.K;
                    long background = palette.s;
                    long onBackground = palette.g;
                    long surfaceVariant = palette.l;
                    // The surface and onSurface slots reuse background and onBackground. Position
                    // 19 reuses primary, and the inverseSurface slot reuses onBackground. The last
                    // slot, which the API 34 branch fills with surfaceDim, gets background again.
                    // 62914560 is 0x3C00000, setting only bits 22 to 25; bit 28 stays clear
                    // because palette.u fills position 28.
                    colorScheme = o0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.i,
                            primary, onBackground, palette.o,
                            0L, 0L, 0L, 0L, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n,
                            palette.r, surfaceContainerLowest, background, 62914560);
                }
                // Every composer.T in this method is matched by a composer.p(false) on the same
                // path. Each branch closes its own before the shared code below opens the next.
                composer.p(false);
            } else if (useDynamic && !darkTheme) {
                composer.T(2093740679);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                if (Build.VERSION.SDK_INT >= 34) {
                    long primary = resourceHelper.a(context, android.R.color.system_primary_light);
                    long onPrimary = resourceHelper.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = resourceHelper.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = resourceHelper.a(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = resourceHelper.a(context, android.R.color.system_primary_dark);
                    long secondary = resourceHelper.a(context, android.R.color.system_secondary_light);
                    long onSecondary = resourceHelper.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = resourceHelper.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = resourceHelper.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = resourceHelper.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = resourceHelper.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = resourceHelper.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = resourceHelper.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = resourceHelper.a(context, android.R.color.system_background_light);
                    long onBackground = resourceHelper.a(context, android.R.color.system_on_background_light);
                    long surface = resourceHelper.a(context, android.R.color.system_surface_light);
                    long onSurface = resourceHelper.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = resourceHelper.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = resourceHelper.a(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = resourceHelper.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = resourceHelper.a(context, android.R.color.system_on_surface_dark);
                    long outline = resourceHelper.a(context, android.R.color.system_outline_light);
                    long outlineVariant = resourceHelper.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = resourceHelper.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = resourceHelper.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = resourceHelper.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = resourceHelper.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = resourceHelper.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = resourceHelper.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = resourceHelper.a(context, android.R.color.system_surface_container_lowest_light);
                    // Mirrors the dark API 34 call with the light and dark resource names swapped,
                    // so inversePrimary and the inverse surface pair come from the dark resources.
                    // It uses the same mask 331350016 and, like the static light call, ends with
                    // the extra trailing 0.
                    colorScheme = o0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                            resourceHelper.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface,
                            0L, 0L, 0L, 0L, outline, outlineVariant, 0L,
                            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
                            surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // The field-to-role mapping differs from the dark fallback (for example,
                    // primary is palette.y here but palette.x there), so the two lists cannot be
                    // shared.
                    O4_2 palette = o2.q(context);
                    long surfaceDim = palette.h;
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    // Like the dark fallback, this reuses background and onBackground for the
                    // surface pair and primary at position 19. It also puts background in the slot
                    // the API 34 branch gives surfaceBright and surfaceVariant in the
                    // surfaceContainerHighest slot. The mask 62914560 again marks only the four 0L
                    // entries at positions 22 to 25.
                    colorScheme = o0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                            onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                            onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.l,
                            primary, palette.o, palette.d,
                            0L, 0L, 0L, 0L, palette.k, palette.i, palette.u, background, palette.e, palette.f, surfaceVariant,
                            palette.c, palette.a, surfaceDim, 62914560, 0);
                }
                composer.p(false);
            } else if (darkTheme) {
                composer.T(2093742857);
                composer.p(false);
                // No colours are computed here; the shared static instance is used as is.
                colorScheme = darkScheme;
            } else {
                composer.T(2093743882);
                composer.p(false);
                colorScheme = lightScheme;
            }
            // Picked by darkTheme alone, so dynamic colour never changes the extended colours.
            ExtendedColors extendedColors = darkTheme ? darkExtended : lightExtended;
            // Both the edit-mode test and the side effect need this view, which is fetched after
            // the scheme has been chosen.
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.T(2093750710);
            // The view side effect is skipped in layout previews
            if (!view.isInEditMode()) {
                composer.T(-1633490746);
                // Both operands of the non-short-circuit | are evaluated. (dirty & 14) == 4 holds
                // when darkTheme produced bit 4 and changed sets neither bit 2 nor bit 8; for the
                // earlier example, 20 & 14 = 4.
                boolean invalid = composer.i(view) | (dirty & 14) == 4;
                Object next = composer.H();
                // The value returned by composer.H() is reused unless the view check or darkTheme
                // bits call for a new one, or the value equals j_2.a.
                if (invalid || next == j_2.a) {
                    // The lambda captures view and darkTheme. A kept instance would still hold the
                    // old values, which is why the darkTheme bits above force a new one.
                    next = new ViewEffectLambda(0, view, darkTheme);
                    // The new lambda is handed to composer.e0, so a later pass can get it back
                    // from composer.H() instead of building another.
                    composer.e0(next);
                }
                a_2 effect = (a_2) next;
                composer.p(false);
                // The effect, whether freshly built or reused, is passed to u_2.i on every pass
                // that is not in edit mode.
                u_2.i(effect, composer);
            }
            composer.p(false);
            // The extended colours go through ColorSchemeProvider.instance.a, while the chosen
            // scheme travels with content inside ThemedContentLambda.
            u_2.a(
                ColorSchemeProvider.instance.a(extendedColors),
                i_2.d(-1795101670, new ThemedContentLambda(colorScheme, content), composer),
                composer,
                56
            );
        }
        // Runs on both the skip path and the compute path, since it sits after the if/else.
        d0.l0_2 repeatScope = composer.r();
        if (repeatScope != null) {
            // Stores the four original arguments, with changed rather than dirty, in field d of
            // the object returned by composer.r(). Nothing is stored when that object is null.
            repeatScope.d = new ColorOptionDetailContent(darkTheme, dynamicColor, content, changed);
        }
    }
}
