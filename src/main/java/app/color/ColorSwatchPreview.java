package app.color;

import androidx.compose.runtime.Composer;
import app.resources2.StringIds;
import app.sheet.J4_2;
import app.sheet.o2;
import d0.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The solid background's colour row of the background settings (ScreenContentLambda2 kind 3): a
 * pressable row labelled "choose background color" that opens the colour picker (onClick). Its body
 * is not in the recovered sources; this is its reading from the caller: the swatch itself (the colour,
 * drawn over the background image preview) is drawing, which the stand-in toolkit does not do.
 */
public final class ColorSwatchPreview {

    private ColorSwatchPreview() {
    }

    public static void swatch(long color, Function0 onClick, w0.e_2 backgroundImage, p0.r_2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(-1283519170);
        Function3 content = (scope, rowComposer, rowChanged) -> {
            Composer c = (Composer) rowComposer;
            J4_2.b(ba.b_2.B(StringIds.choose_background_color, c), null, 0L, 0L, null, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        o2.m(onClick, modifier, true, null, null, null, content, composer, 0, 508);
        l0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (nc, ignored) -> {
                swatch(color, onClick, backgroundImage, modifier, (Composer) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
