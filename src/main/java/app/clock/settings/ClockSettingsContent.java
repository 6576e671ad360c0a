/*
 * Provides fifteen ready-made Compose content lambdas, one static instance for each index from 0
 * to 14, all sharing one invoke. invoke switches on index. Indexes 0, 2, 3 and 4 pass a different
 * icon to Y0_2.b, and index 1 passes the overlay transparency title to J4_2.b. Indexes 5, 6, 8 and
 * 13 and the default branch each pass one date or clock style label, while 7, 9, 10, 11 and 12
 * emit nothing. Every branch first runs the same skip test on the changed flags.
 */
package app.clock.settings;

import Y0.J_2;

import app.sheet.Y0_2;
import app.sheet.J4_2;
import app.sheet.S4_2;
import app.sheet.R4_2;

import app.resources2.StringIds;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import drawables.IconDrawables;
import kotlin.jvm.functions.Function2;
import icons.ScreenRenderer;
import p0.o_2;
import app.common.StringResources;
import j1.k;
import vectors.IconPaths;
import vectors.IconVectors;

// Shared composable slots; the index picks which content is drawn.
public final class ClockSettingsContent implements Function2 {
    /**
     * Instances are shared; the index, not the object's identity, decides the content, so two
     * instances with the same index draw alike.
     */
    public static final ClockSettingsContent ZeroIconContent = new ClockSettingsContent(0);
    public static final ClockSettingsContent BackgroundOverlayContent = new ClockSettingsContent(1);
    public static final ClockSettingsContent IconTwoContent = new ClockSettingsContent(2);
    public static final ClockSettingsContent IconThreeContent = new ClockSettingsContent(3);
    public static final ClockSettingsContent IconFourContent = new ClockSettingsContent(4);
    /**
     * Indexes 5, 6 and 8 are the date style labels, and index 7 between them draws nothing.
     */
    public static final ClockSettingsContent DateStyleNoneContent = new ClockSettingsContent(5);
    public static final ClockSettingsContent DateStyleLongContent = new ClockSettingsContent(6);
    public static final ClockSettingsContent EmptyContentSeven = new ClockSettingsContent(7);
    public static final ClockSettingsContent DateStyleShortContent = new ClockSettingsContent(8);
    public static final ClockSettingsContent EmptyContentNine = new ClockSettingsContent(9);
    public static final ClockSettingsContent EmptyContentTen = new ClockSettingsContent(10);
    public static final ClockSettingsContent EmptyContentEleven = new ClockSettingsContent(11);
    public static final ClockSettingsContent EmptyContentTwelve = new ClockSettingsContent(12);
    /**
     * Indexes 13 and 14 hold the horizontal and vertical clock style labels.
     */
    public static final ClockSettingsContent HorizontalClockContent = new ClockSettingsContent(13);
    public static final ClockSettingsContent VerticalClockContent = new ClockSettingsContent(14);

    /**
     * index is read only in the switch in invoke. Any value not matched by a case, including 14,
     * takes the default branch.
     */
    public final int index;

    /**
     * The constructor is public, so callers can build extra instances; a negative index or one
     * above 13 draws the vertical style label.
     */
    public ClockSettingsContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Each case returns early after skipToGroupEnd when (changed & 3) == 2 and the composer is
        // skipping. For example, changed = 6 gives 6 & 3 = 2 and may skip, while changed = 1 gives
        // 1 and always redraws.
        switch (index) {
            case 0 -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Icon cases 0, 2, 3 and 4 make the same Y0_2.b call with the same 56 size
                // argument and flags. Only the icon source changes, coming from ScreenRenderer,
                // IconVectors, IconDrawables and IconPaths in turn.
                Y0_2.b(ScreenRenderer.icon(), null, androidx.compose.foundation.layout.c_2.l(o_2.a, 56), 0L, (Composer) composer, 432, 8);
            }
            case 1 -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                // Case 1 is the only text case that passes a modifier and the theme style from
                // composer.consume(S4_2.a); the date and clock style cases pass null for both.
                String string = StringResources.stringResource(StringIds.background_image_overlay_transparency, (Composer) composer);
                J_2 titleStyle = ((R4_2) ((Composer) composer).consume(S4_2.a)).h;
                // Its argument list also differs from the style labels. It has 2 in the eleventh
                // slot where they pass 0, 1 in the thirteenth where they pass 2, and null where
                // they pass new k(3), with different trailing flags.
                J4_2.b(
                        string,
                        androidx.compose.foundation.layout.a_2.m(o_2.a, 16, 8)
                                .then(androidx.compose.foundation.layout.c_2.a),
                        0L, 0L, null, null, null, 0L, null, 0L, 2,
                        false, 1, 0, titleStyle,
                        (Composer) composer, 48, 3120, 55292
                );
            }
            case 2 -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Y0_2.b(IconVectors.icon(), null, androidx.compose.foundation.layout.c_2.l(o_2.a, 56), 0L, (Composer) composer, 432, 8);
            }
            case 3 -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Y0_2.b(IconDrawables.icon(), null, androidx.compose.foundation.layout.c_2.l(o_2.a, 56), 0L, (Composer) composer, 432, 8);
            }
            case 4 -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }

                Y0_2.b(
                        IconPaths.icon(),
                        null,
                        androidx.compose.foundation.layout.c_2.l(o_2.a, 56),
                        0L,
                        (Composer) composer,
                        432,
                        8
                );
            }
            case 5 -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Cases 5, 6, 8 and 13 and the default make an identical J4_2.b call except for
                // the string id: date_style_none, date_style_long, date_style_short,
                // clock_style_horizontal and clock_style_vertical.
                J4_2.b(StringResources.stringResource(StringIds.date_style_none, (Composer) composer), null, 0L, 0L, null, null, null, 0L, new k(3), 0L, 0, false, 2, 0, null, (Composer) composer, 0, 3072, 122366);
            }
            case 6 -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                J4_2.b(StringResources.stringResource(StringIds.date_style_long, (Composer) composer), null, 0L, 0L, null, null, null, 0L, new k(3), 0L, 0, false, 2, 0, null, (Composer) composer, 0, 3072, 122366);
            }
            // Cases 7, 9, 10, 11 and 12 still run the skip test but draw nothing when invoked.
            case 7 -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 8 -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                J4_2.b(StringResources.stringResource(StringIds.date_style_short, (Composer) composer), null, 0L, 0L, null, null, null, 0L, new k(3), 0L, 0, false, 2, 0, null, (Composer) composer, 0, 3072, 122366);
            }
            case 9 -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 10 -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 11 -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 12 -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            }
            case 13 -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                J4_2.b(StringResources.stringResource(StringIds.clock_style_horizontal, (Composer) composer), null, 0L, 0L, null, null, null, 0L, new k(3), 0L, 0, false, 2, 0, null, (Composer) composer, 0, 3072, 122366);
            }
            // default covers index 14 and every other value not matched above.
            default -> {
                if ((((Number) changed).intValue() & 3) == 2 && ((Composer) composer).isSkipping()) {
                    ((Composer) composer).skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                J4_2.b(StringResources.stringResource(StringIds.clock_style_vertical, (Composer) composer), null, 0L, 0L, null, null, null, 0L, new k(3), 0L, 0, false, 2, 0, null, (Composer) composer, 0, 3072, 122366);
            }
        }
        // Drawn branches leave the switch and reach this return; skipped ones return the same
        // Unit.INSTANCE early.
        return Unit.INSTANCE;
    }
}
