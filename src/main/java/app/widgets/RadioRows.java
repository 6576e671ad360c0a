package app.widgets;

import androidx.compose.runtime.Composer;

import d0.n_2;

import kotlin.jvm.functions.Function0;

/**
 * A settings row with a radio button: the button (selected or not, a press runs onClick), then the
 * title and, when there is one, the summary below it. ScreenComposableLambda's default kind draws
 * one per colour picker tab.
 */
public final class RadioRows {

    private RadioRows() {
    }

    public static void RadioRow(String title, String summary, p0.r_2 modifier, boolean selected, Function0 onClick,
            Composer composer, int changed) {
        n_2 c = (n_2) composer;
        c.startReplaceGroup(-1137592207);
        material.RadioButtons.radioButton(selected, onClick, null, true, null, composer, 0, 8);
        app.sheet.J4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        if (summary != null) {
            app.sheet.J4_2.b(summary, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
        c.end(false);
    }
}
