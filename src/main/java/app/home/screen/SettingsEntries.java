package app.home.screen;

import app.resources2.StringIds;

/**
 * The label of a settings dialog's confirm button (LabeledTextContent kind 0 passes a as the text
 * button's content): Text(stringResource(okay)).
 */
public abstract class SettingsEntries {

    public static final l0.c_2 a = new l0.c_2(-1746271575, new OkayLabel(), false);

    /** (RowScope, Composer, Int): the button's text. */
    static final class OkayLabel implements l8.f_2 {

        @Override
        public final Object e(Object scope, Object composerArg, Object changedArg) {
            d0.n_2 composer = (d0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                app.sheet.J4_2.b(ba.b_2.B(StringIds.okay, composer), null, 0L, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
