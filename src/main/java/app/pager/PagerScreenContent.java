package app.pager;

import app.resources2.StringIds;

/**
 * The onboarding screen's constant content (app.adapter.ComposableLambda's default kind): the label
 * of the text button above the pages, which leaves the onboarding ("Skip").
 */
public abstract class PagerScreenContent {

    public static final l0.c_2 topButtonContent = new l0.c_2(-1349306823, new SkipLabel(), false);

    /** TextButton content (RowScope): Text(stringResource(skip)). */
    static final class SkipLabel implements l8.f_2 {

        @Override
        public final Object e(Object rowScope, Object composerArg, Object changedArg) {
            d0.n_2 composer = (d0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.x()) {
                composer.N();
            } else {
                app.sheet.J4_2.b(ba.b_2.B(StringIds.skip, composer), null, 0L, 0L, null, null, null,
                        0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
